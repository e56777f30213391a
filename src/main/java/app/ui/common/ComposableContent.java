package app.ui.common;

import O.I_2;
import O.P0_2;

import R.t_2;

/**
 * The shared lambdas of UserComponents: 17 is headerIcon, the close icon of a dialog's header; 15, 16
 * and 18 are a Text each (the commit never shows them).
 */
public final class ComposableContent implements t2.e_2, t2.f_2 {
    /** The Close vector, built on first use. */
    private static q0.f_2 closeIcon;

    public final int variant;

    public ComposableContent(int variant, byte unused) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object o, Object o1) {
        t_2 composer = (t_2) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            switch (variant) {
                case 15:
                    P0_2.b("Buscar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 16:
                    P0_2.b("Usuarios", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 17:
                    I_2.b(close(), "Cerrar", null, 0L, composer, 48, 12);
                    break;
                default:
                    P0_2.b("Aceptar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
            }
        } else {
            composer.Q();
        }
        return h2.n_2.a;
    }

    /** As content with a receiver, the receiver is not used. */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        return g(o1, o2);
    }

    private static q0.f_2 close() {
        q0.f_2 icon = closeIcon;
        if (icon == null) {
            q0.e_2 iconBuilder = new q0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            m1.h_2 path = new m1.h_2(2);
            path.c(19.0F, 6.41F);
            path.a(17.59F, 5.0F);
            path.a(12.0F, 10.59F);
            path.a(6.41F, 5.0F);
            path.a(5.0F, 6.41F);
            path.a(10.59F, 12.0F);
            path.a(5.0F, 17.59F);
            path.a(6.41F, 19.0F);
            path.a(12.0F, 13.41F);
            path.a(17.59F, 19.0F);
            path.a(19.0F, 17.59F);
            path.a(13.41F, 12.0F);
            path.a.add(q0.j_2.c);
            q0.e_2.a(iconBuilder, path.a, new k0.K_2(k0.r_2.b));
            icon = iconBuilder.b();
            closeIcon = icon;
        }
        return icon;
    }
}
