/*
 * One class serves as both the delete dialog's body and its button action, chosen by which invoke
 * is called. The two-argument invoke draws a question naming the user in userState, plus an
 * Eliminar button. That button's action is another DeleteDialogContent of variant 5, taken from
 * composer.K() and replaced and stored with f0 only when needed. The no-argument invoke passes
 * userState's current value to onDelete.
 */
package app.ui.dialogs;

import R.Z_2;
import androidx.compose.runtime.MutableState;
import R.t_2;

import app.ralsalor.data.UserRecord;
import app.ui.memberform.UserComponents;

import theme.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Variant 4 is the delete dialog's body: a confirm Text naming the user and the "Eliminar" button.
 * Variant 5 is that button's action: onDelete gets the user held in userState, which outlives the
 * member passed in while the dialog closes.
 */
public final class DeleteDialogContent implements Function2, Function0 {
    public final MutableState userState;
    public final UserRecord user;
    public final Function1 onDelete;
    public final int variant;

    public DeleteDialogContent(MutableState userState, UserRecord user, Function1 onDelete, int variant) {
        this.userState = userState;
        this.user = user;
        this.onDelete = onDelete;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // userState must hold a user while the body is drawn; a null value fails on
            // shown.name.
            UserRecord shown = (UserRecord) userState.getValue();
            O.P0_2.b("¿Eliminar a " + shown.name + "?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            // The bitwise | makes f run on both values every time, where || would skip the second
            // after a true first.
            boolean invalid = composer.f(userState) | composer.f(onDelete);
            Object onClick = composer.K();
            Z_2 empty = R.n_2.a;
            // A new action is built when f reported true for either value, or when K returned the
            // R.n_2.a marker.
            if (invalid || onClick == empty) {
                // The field user is passed on, but the action reads userState, not user.
                onClick = new DeleteDialogContent(userState, user, onDelete, 5);
                composer.f0(onClick);
            }
            UserComponents.TextButton("Eliminar", (Function0) onClick, O.g_2.a(Colors.accent, composer), composer, 6, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // The value is read at click time, so onDelete gets whatever userState holds then.
        onDelete.invoke(userState.getValue());
        return Unit.INSTANCE;
    }
}
