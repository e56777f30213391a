package app.ui.dialogs;

import app.ralsalor.data.UserWithPayment;

/**
 * Long click on a member row (variant 10): hands the member to onLongClick.
 */
public final class LongClickHandler implements t2.a_2 {
    public final int variant;
    public final t2.c_2 onLongClick;
    public final UserWithPayment member;

    public LongClickHandler(int variant, t2.c_2 onLongClick, UserWithPayment member) {
        this.variant = variant;
        this.onLongClick = onLongClick;
        this.member = member;
    }

    @Override
    public final Object a() {
        onLongClick.h(member);
        return h2.n_2.a;
    }
}
