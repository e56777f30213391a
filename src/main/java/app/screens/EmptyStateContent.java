/*
 * Three composable content lambdas live in one Function3 class, and variant picks between them.
 * Variant 0 fills a lazy-list item with a layout node that holds the text "Sin datos". Variant 1
 * draws "Agregar" and every higher variant draws "Ordenar", both inside a TextButton receiver.
 * Each branch takes a scope, the composer and an int of change flags. It then either emits its
 * content or calls composer.Q(), depending on what composer.N returns.
 */
package app.screens;

import A0.P_2;
import D0.O_2;
import O.P0_2;
import R.t0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.M;

public final class EmptyStateContent implements Function3 {
    public final int variant;

    public EmptyStateContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                R.t_2 composer = (R.t_2) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // If neither bit of mask 6 came in set, composer.f(lazyItemScope) decides them: it
                // ors in 4 when f returns true and 2 when it returns false.
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, so the second argument is false only for the
                // pattern 18. For example, flags 18 gives false and flags 20 gives true (20 & 19 =
                // 16).
                if (composer.N(flags & 1, (flags & 19) != 18)) {
                    d0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope);
                    P_2 boxPolicy = s.k_2.d(d0.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    t0_2 localScope = composer.l();
                    d0.r_2 modifier = d0.a_2.c(composer, itemModifier);
                    C0.h_2.a.getClass();
                    C0.C_2 nodeFactory = C0.g_2.b;
                    composer.Y();
                    // composer.S_3 chooses between handing nodeFactory to composer.k and calling
                    // composer.i0(). The R.b_2.t calls after it run on both paths, each pairing a
                    // value with a C0.g_2 field.
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    R.b_2.t(composer, boxPolicy, C0.g_2.e);
                    R.b_2.t(composer, localScope, C0.g_2.d);
                    C0.f_2 setKeyHash = C0.g_2.f;
                    // O_2.m runs only when S_3 is set or composer.K() holds something other than
                    // this same hash as an Integer, so an unchanged hash skips the call.
                    if (composer.S_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        O_2.m(hashCode, composer, hashCode, setKeyHash);
                    }
                    R.b_2.t(composer, modifier, C0.g_2.c);
                    P0_2.b("Sin datos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M textButtonScope = (M) scopeArg;
                R.t_2 composer = (R.t_2) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Mask 17 covers bits 0 and 4, so the argument is false only for flags 16 and true
                // for 0 or 17. Unlike variant 0, no scope bits are derived from composer.f first.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    P0_2.b("Agregar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Same as variant 1 except for the text. Every variant other than 0 and 1 ends up
            // here.
            default: {
                M textButtonScope = (M) scopeArg;
                R.t_2 composer = (R.t_2) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    P0_2.b("Ordenar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
