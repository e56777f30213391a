package common;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A gender option of the edit form: 5 sets "Male", 6 sets "Female".
 */
public final class StateAction implements Function0 {
    public final MutableState state;
    public final int variant;

    public StateAction(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        state.setValue(variant == 5 ? "Male" : "Female");
        return Unit.INSTANCE;
    }
}
