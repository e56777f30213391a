package app.ui.dialogs;

public final class ComposeCallback implements t2.e_2 {
    public ComposeCallback(int changed, int variant, t2.c_2 onSelect) {
    }

    public ComposeCallback(int variant, String label) {
    }
}
