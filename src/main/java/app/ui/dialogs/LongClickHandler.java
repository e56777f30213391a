package app.ui.dialogs;

public final class LongClickHandler implements t2.a_2 {
    public LongClickHandler(int variant, t2.c_2 onLongClick, app.ralsalor.data.UserWithPayment member) {
    }
}
