/*
 * Draws the single text "Cargando" when the composer check passes and otherwise calls
 * composer.Q().
 */
package ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of MainScreenKt.cachedContent (kind 1): shown while the start-up count is not ready.
 */
public final class LoadingContent implements Function2 {
    public final int kind;

    public LoadingContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R.t_2 composer = (R.t_2) composerArg;
        int flags = (Integer) changed;
        // The check gets bit 0 of flags and whether flags & 3 differs from 2. For example, flags 2
        // gives false and flags 3 gives true.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            O.P0_2.b("Cargando", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
