package common;

public final class StateChange implements t2.c_2 {
    public StateChange(R.e0_2 state, int variant) {
    }
}
