package app.ui.members;

public final class SelectionLabel implements t2.f_2 {
    public SelectionLabel(R.e0_2 selection, int variant) {
    }
}
