package app.ui.dialogs;

public final class DeleteDialogContent implements t2.e_2 {
    public DeleteDialogContent(R.e0_2 userState, app.ralsalor.data.UserRecord user, t2.c_2 onDelete, int variant) {
    }
}
