package common;

import R.e0_2;

/**
 * The name field's onValueChange (variant 4): stores the typed text.
 */
public final class StateChange implements t2.c_2 {
    public final e0_2 state;
    public final int variant;

    public StateChange(e0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object h(Object it) {
        state.setValue(it);
        return h2.n_2.a;
    }
}
