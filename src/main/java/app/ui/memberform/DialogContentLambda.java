/*
 * Calls one of two UserComponents functions again with the arguments captured when it was built:
 * the UserRecord constructor sets up a DeleteUserDialog call and the UserWithPayment constructor a
 * UserListItem call. Both of those functions build it as their last step and store it in it.d.
 * invoke casts its two arguments, passes flags taken from R.b_2.v of a fixed constant, and returns
 * Unit.
 */
package app.ui.memberform;

import R.t_2;

import app.ralsalor.data.UserRecord;
import app.ralsalor.data.UserWithPayment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class DialogContentLambda implements Function2 {
    /**
     * Set to 0 by the UserRecord constructor and 1 by the other; invoke treats any nonzero value
     * as the list-item case.
     */
    public final int kind;
    public final Object item;
    public final boolean flag;
    /**
     * Typed as kotlin.Function so it can hold either onClose (a Function0) or onLongClick (a
     * Function1); invoke casts it back for each kind.
     */
    public final Function extraCallback;
    public final Function1 callback;

    public DialogContentLambda(UserRecord user, boolean show, Function0 onClose, Function1 onDelete, int changed) {
        kind = 0;
        this.item = user;
        this.flag = show;
        this.extraCallback = onClose;
        this.callback = onDelete;
    }

    public DialogContentLambda(UserWithPayment member, boolean checked, Function1 onCheckedChange, Function1 onLongClick, int changed) {
        kind = 1;
        this.item = member;
        this.flag = checked;
        this.callback = onCheckedChange;
        this.extraCallback = onLongClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    UserRecord user = (UserRecord) this.item;
                    Function0 onClose = (Function0) this.extraCallback;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // 385 is 0x181: bit 0 plus 0x180, which falls in the 0x380 group that
                    // DeleteUserDialog never fills itself, because it adds codes only for member,
                    // show and onDelete.
                    int flags = R.b_2.v(385);
                    UserComponents.DeleteUserDialog(user, flag, onClose, callback, composer, flags);
                    break;
                }
            default:
                {
                    UserWithPayment member = (UserWithPayment) this.item;
                    Function1 onLongClick = (Function1) this.extraCallback;
                    t_2 composer = (t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // 3073 is 0xc01: bit 0 plus 0xc00, which marks onLongClick as unchanging, so
                    // UserListItem keeps its long-click handler.
                    int flags = R.b_2.v(3073);
                    UserComponents.UserListItem(member, flag, callback, onLongClick, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
