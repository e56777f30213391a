package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search bar's trailing contents: "Agregar" for the add button, and the clear icon of the
 * button that resets the search.
 */
public final class SearchBarComposables implements Function2 {
    public static final Z.d_2 addButtonContent = new Z.d_2(-1452861170, new EmptyStateContent(1), false);

    public static final Z.d_2 defaultButtonContent = new Z.d_2(1903377398, new SearchBarComposables(), false);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R.t_2 composer = (R.t_2) composerArg;
        int flags = (Integer) changed;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            O.I_2.b(null, "Limpiar", null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
