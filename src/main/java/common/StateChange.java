/*
 * Writes each value it receives straight into the MutableState, with no trimming or check, so the
 * state holds exactly the last text typed.
 */
package common;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The name field's onValueChange (variant 4): stores the typed text.
 */
public final class StateChange implements Function1 {
    public final MutableState state;
    public final int variant;

    public StateChange(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
