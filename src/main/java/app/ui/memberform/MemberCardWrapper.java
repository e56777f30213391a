/*
 * Replays a UserComponents.EditUserDialog call with the captured member, the selected flag and
 * three click callbacks whenever it is invoked with a composer.
 */
package app.ui.memberform;

import R.t_2;

import app.ralsalor.data.UserWithPayment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MemberCardWrapper implements Function2 {
    public final UserWithPayment member;
    public final boolean selected;
    public final Function0 onCardClick;
    public final Function1 onEditClick;
    public final Function1 onDeleteClick;

    public MemberCardWrapper(UserWithPayment member, boolean selected, Function0 onCardClick, Function1 onEditClick, Function1 onDeleteClick, int changed) {
        this.member = member;
        this.selected = selected;
        this.onCardClick = onCardClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the fixed value 385, not from the changed argument of the
        // constructor or of invoke. As a result, every invocation passes R.b_2.v(385).
        int flags = R.b_2.v(385);
        UserComponents.EditUserDialog(member, selected, onCardClick, onEditClick, onDeleteClick, composer, flags);
        return Unit.INSTANCE;
    }
}
