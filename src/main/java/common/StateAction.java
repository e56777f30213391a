package common;

public final class StateAction implements t2.a_2 {
    public StateAction(R.e0_2 state, int variant) {
    }
}
