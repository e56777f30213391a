package app.ui.common;

import O.I_2;
import O.P0_2;

import R.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shared lambdas of UserComponents: 17 is headerIcon, the close icon of a dialog's header; 15, 16
 * and 18 are a Text each (the commit never shows them).
 */
public final class ComposableContent implements Function2, Function3 {
    public final int variant;

    public ComposableContent(int variant, byte unused) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            switch (variant) {
                case 15:
                    P0_2.b("Buscar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 16:
                    P0_2.b("Usuarios", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 17:
                    I_2.b(null, "Cerrar", null, 0L, composer, 48, 12);
                    break;
                default:
                    P0_2.b("Aceptar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** As content with a receiver, the receiver is not used. */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
