/*
 * Two lazy-list item bodies share this Function3 class. Variant 0 lays out the heading "Pagos por
 * mes" above a chart drawn by w2.a_2.a. Every other variant lays out "Total de usuarios" above
 * UserCountCard.show. Both build the same node sequence on the composer. Both feed their content a
 * ChartDataCopy of variant 22 over $rows, which is created and stored through composer.f0 only
 * when composer.K() returns the R.n_2.a sentinel.
 */
package app.screens;

import D0.O_2;
import N0.Q_2;
import O.P0_2;
import R.t0_2;
import androidx.compose.foundation.layout.FillElement;
import app.ralsalor.data.UserCountCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatsCardsContent implements Function3 {
    public final int variant;
    /**
     * Shared by both variants; it is only passed on to ChartDataCopy and never read directly here.
     */
    public final b0.r_2 $rows;

    public StatsCardsContent(b0.r_2 rows, int variant) {
        this.variant = variant;
        this.$rows = rows;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                R.t_2 composer = (R.t_2) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // No scope bits are derived through composer.f here, so only bits 0 and 4 of the
                // incoming flags matter. Flags 16 gives N a false second argument, while 0 or 17
                // gives true.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    s.q_2 columnPolicy = s.o_2.a(s.i_2.b, d0.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    t0_2 localScope = composer.l();
                    d0.r_2 modifier = d0.a_2.c(composer, d0.o_2.a);
                    C0.h_2.a.getClass();
                    C0.C_2 nodeFactory = C0.g_2.b;
                    composer.Y();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    R.b_2.t(composer, columnPolicy, C0.g_2.e);
                    R.b_2.t(composer, localScope, C0.g_2.d);
                    C0.f_2 setKeyHash = C0.g_2.f;
                    // The hash from composer.T reaches O_2.m only when S_3 is set or composer.K()
                    // returns a different value, so an unchanged hash skips the call.
                    if (composer.S_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        O_2.m(hashCode, composer, hashCode, setKeyHash);
                    }
                    R.b_2.t(composer, modifier, C0.g_2.c);
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    // The heading gets the full-width modifier, R0.k_2.g and Y0.k_2(3). The
                    // trailing ints 1572918, 0 and 261052 go to P0_2.b unchanged.
                    P0_2.b("Pagos por mes", fillWidth, 0L, 0L, R0.k_2.g, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, null, composer, 1572918, 0, 261052);
                    // The chart modifier is built on top of fillWidth with 300 as the second
                    // argument.
                    d0.r_2 chartModifier = androidx.compose.foundation.layout.b_2.b(fillWidth, 300);
                    long color = k0.r_2.b;
                    Y1.b_2 colorSpec = new Y1.b_2(color);
                    Integer charCount = 3;
                    // u0.c_2.F(10) gives the long used as the text style's second argument. The
                    // first argument is field o of the object composer.j returns for O.w_2.a.
                    long fontSize = u0.c_2.F(10);
                    long textColor = ((O.v_2) composer.j(O.w_2.a)).o;
                    Q_2 textStyle = new Q_2(textColor, fontSize, null, 0L, 0, 0L, 16777212);
                    // The chart spec combines the colour spec over k0.r_2.b, the values true and
                    // false, the Integer 3 and the text style.
                    Y1.d_2 chartSpec = new Y1.d_2(colorSpec, true, false, charCount, textStyle);
                    Object rememberedValue = composer.K();
                    // Remembered without keys, so the lambda keeps the $rows from the first
                    // composition even if a later instance holds another.
                    if (rememberedValue == R.n_2.a) {
                        rememberedValue = new ChartDataCopy(22, this.$rows);
                        composer.f0(rememberedValue);
                    }
                    Function0 chartData = (Function0) rememberedValue;
                    // The call receives 262198 as its first argument, together with V1.c_2.a,
                    // chartSpec, chartModifier and the stored chartData; the other slots get null.
                    w2.a_2.a(262198, composer, null, null, V1.c_2.a, chartSpec, null, chartModifier, chartData, null);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                R.t_2 composer = (R.t_2) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    d0.h_2 alignment = d0.c_2.q;
                    // Passes alignment d0.c_2.q with flags 48, whereas variant 0 passes d0.c_2.p
                    // with 0.
                    s.q_2 columnPolicy = s.o_2.a(s.i_2.b, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    t0_2 localScope = composer.l();
                    d0.r_2 modifier = d0.a_2.c(composer, d0.o_2.a);
                    C0.h_2.a.getClass();
                    C0.C_2 nodeFactory = C0.g_2.b;
                    composer.Y();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    R.b_2.t(composer, columnPolicy, C0.g_2.e);
                    R.b_2.t(composer, localScope, C0.g_2.d);
                    C0.f_2 setKeyHash = C0.g_2.f;
                    if (composer.S_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        O_2.m(hashCode, composer, hashCode, setKeyHash);
                    }
                    R.b_2.t(composer, modifier, C0.g_2.c);
                    // The heading reuses the same full-width modifier, style arguments and flag
                    // ints as variant 0, with different text.
                    P0_2.b("Total de usuarios", androidx.compose.foundation.layout.b_2.a, 0L, 0L, R0.k_2.g, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, null, composer, 1572918, 0, 261052);
                    // The card modifier starts from b_2.f(300) and then applies a_2.f with 4.
                    d0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.f(300), 4);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == R.n_2.a) {
                        // This is the same keyless remember as in the chart branch, so a new
                        // $rows does not replace the first one captured.
                        rememberedValue = new ChartDataCopy(22, this.$rows);
                        composer.f0(rememberedValue);
                    }
                    // The stored ChartDataCopy is cast to Function0 and passed to show along with
                    // the card modifier and flags 438.
                    UserCountCard.show((Function0) rememberedValue, cardModifier, null, composer, 438);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
