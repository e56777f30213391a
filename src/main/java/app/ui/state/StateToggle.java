package app.ui.state;

public final class StateToggle implements t2.a_2 {
    public StateToggle(R.e0_2 state, int variant) {
    }
}
