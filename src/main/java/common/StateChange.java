package common;

import R.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The name field's onValueChange (variant 4): stores the typed text.
 */
public final class StateChange implements Function1 {
    public final e0_2 state;
    public final int variant;

    public StateChange(e0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
