package common;

import R.e0_2;

/**
 * A gender option of the edit form: 5 sets "Male", 6 sets "Female".
 */
public final class StateAction implements t2.a_2 {
    public final e0_2 state;
    public final int variant;

    public StateAction(e0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        state.setValue(variant == 5 ? "Male" : "Female");
        return h2.n_2.a;
    }
}
