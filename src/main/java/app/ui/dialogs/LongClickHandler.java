/*
 * Binds one member to a one-argument callback: invoke passes the member captured at construction
 * to onLongClick and returns Unit.
 */
package app.ui.dialogs;

import app.ralsalor.data.UserWithPayment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Long click on a member row (variant 10): hands the member to onLongClick.
 */
public final class LongClickHandler implements Function0 {
    public final int variant;
    public final Function1 onLongClick;
    public final UserWithPayment member;

    public LongClickHandler(int variant, Function1 onLongClick, UserWithPayment member) {
        this.variant = variant;
        this.onLongClick = onLongClick;
        this.member = member;
    }

    @Override
    public final Object invoke() {
        // A handler built before a reload still passes the earlier row's object.
        onLongClick.invoke(member);
        return Unit.INSTANCE;
    }
}
