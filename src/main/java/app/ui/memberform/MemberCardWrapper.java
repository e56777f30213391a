package app.ui.memberform;

import R.t_2;

import app.ralsalor.data.UserWithPayment;

/**
 * Re-invokes EditUserDialog with the captured arguments. The second argument is only cast to
 * Integer, which throws if it is anything else.
 */
public final class MemberCardWrapper implements t2.e_2 {
    public final UserWithPayment member;
    public final boolean selected;
    public final t2.a_2 onCardClick;
    public final t2.c_2 onEditClick;
    public final t2.c_2 onDeleteClick;

    public MemberCardWrapper(UserWithPayment member, boolean selected, t2.a_2 onCardClick, t2.c_2 onEditClick, t2.c_2 onDeleteClick, int i) {
        this.member = member;
        this.selected = selected;
        this.onCardClick = onCardClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object g(Object o, Object o1) {
        t_2 composer = (t_2) o;
        ((Integer) o1).getClass();
        // The flags are always R.b_2.v(385), whatever value was passed in.
        int flags = R.b_2.v(385);
        UserComponents.EditUserDialog(member, selected, onCardClick, onEditClick, onDeleteClick, composer, flags);
        return h2.n_2.a;
    }
}
