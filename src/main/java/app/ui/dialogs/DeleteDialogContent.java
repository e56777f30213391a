package app.ui.dialogs;

import R.Z_2;
import R.e0_2;
import R.t_2;

import app.ralsalor.data.UserRecord;
import app.ui.memberform.UserComponents;

import theme.Colors;

/**
 * Variant 4 is the delete dialog's body: a confirm Text naming the user and the "Eliminar" button.
 * Variant 5 is that button's action: onDelete gets the user held in userState, which outlives the
 * member passed in while the dialog closes.
 */
public final class DeleteDialogContent implements t2.e_2, t2.a_2 {
    public final e0_2 userState;
    public final UserRecord user;
    public final t2.c_2 onDelete;
    public final int variant;

    public DeleteDialogContent(e0_2 userState, UserRecord user, t2.c_2 onDelete, int variant) {
        this.userState = userState;
        this.user = user;
        this.onDelete = onDelete;
        this.variant = variant;
    }

    @Override
    public final Object g(Object o, Object o1) {
        t_2 composer = (t_2) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            UserRecord shown = (UserRecord) userState.getValue();
            O.P0_2.b("¿Eliminar a " + shown.name + "?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            boolean invalid = composer.f(userState) | composer.f(onDelete);
            Object onClick = composer.K();
            Z_2 empty = R.n_2.a;
            if (invalid || onClick == empty) {
                onClick = new DeleteDialogContent(userState, user, onDelete, 5);
                composer.f0(onClick);
            }
            UserComponents.TextButton("Eliminar", (t2.a_2) onClick, O.g_2.a(Colors.accent, composer), composer, 6, 0);
        } else {
            composer.Q();
        }
        return h2.n_2.a;
    }

    @Override
    public final Object a() {
        onDelete.h(userState.getValue());
        return h2.n_2.a;
    }
}
