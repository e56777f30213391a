/*
 * Renders the body of an AnimatedVisibility block, as the receiver check names it. The outer layer
 * is a box tinted with the o color from composer.j(O.w_2.a) at 0.1F. Inside it is a column that
 * fills the box, with 20 padding, 10 spacing and the n color as its background. The column starts
 * with a header row holding the title text and an icon button that runs onClick, followed by
 * whatever visibleContent emits. All three layout nodes are opened with the same call sequence and
 * closed by composer.p(true) in reverse order.
 */
package app.ui.memberform;

import A0.P_2;

import C0.C_2;

import D0.O_2;

import O.P0_2;
import O.h0_2;
import O.v_2;

import R.e1_2;
import R.t0_2;
import R.t_2;

import androidx.compose.foundation.layout.FillElement;

import app.runner.o_2;

import kotlin.Unit;

import k.w_2;

import k0.D_2;
import k0.E_2;
import k0.r_2;

import s.K_2;
import s.L;
import s.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedCardContent implements Function3 {
    public final Z.d_2 visibleContent;
    public final String title;
    public final Function0 onClick;

    public AnimatedCardContent(Z.d_2 visibleContent, String title, Function0 onClick) {
        this.visibleContent = visibleContent;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w_2 scope = (w_2) scopeArg;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        e1_2 colorSchemeLocal = O.w_2.a;
        long overlayColor = r_2.b(((v_2) composer.j(colorSchemeLocal)).o, 0.1F);
        o_2 modifier = o_2.a;
        D_2 shape = E_2.a;
        // The shape E_2.a is used here and again for the column's background, so both layers share
        // one outline.
        d0.r_2 overlayModifier = androidx.compose.foundation.a_2.a(modifier, overlayColor, shape).c(androidx.compose.foundation.layout.b_2.b);
        P_2 boxPolicy = s.k_2.d(d0.c_2.k, false);
        int hashCode = Long.hashCode(composer.T);
        t0_2 locals = composer.l();
        d0.r_2 materialized = d0.a_2.c(composer, overlayModifier);
        C0.h_2.a.getClass();
        C_2 nodeFactory = C0.g_2.b;
        // Each node is emitted in this order: composer.Y(); then composer.k(nodeFactory) when
        // composer.S_3 is true, or composer.i0() otherwise; then the measure policy, locals, hash
        // and modifier setters. The hash setter runs through O_2.m only when S_3 is set or
        // composer.K() no longer equals the hash.
        composer.Y();
        if (composer.S_3) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        C0.f_2 setMeasurePolicy = C0.g_2.e;
        R.b_2.t(composer, boxPolicy, setMeasurePolicy);
        C0.f_2 setLocals = C0.g_2.d;
        R.b_2.t(composer, locals, setLocals);
        C0.f_2 setHash = C0.g_2.f;
        if (composer.S_3 || !Intrinsics.areEqual(composer.K(), hashCode)) {
            O_2.m(hashCode, composer, hashCode, setHash);
        }
        C0.f_2 setModifier = C0.g_2.c;
        R.b_2.t(composer, materialized, setModifier);
        d0.r_2 cardBackground = androidx.compose.foundation.a_2.a(modifier, ((v_2) composer.j(colorSchemeLocal)).n, shape);
        FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
        d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.f(cardBackground.c(fillElement), 20);
        float spacing = 10;
        // The same spacing value of 10 is also passed to the header row's padding call below.
        q_2 columnPolicy = s.o_2.a(s.i_2.g(spacing), d0.c_2.p, composer, 6);
        int hashCode1 = Long.hashCode(composer.T);
        t0_2 locals1 = composer.l();
        d0.r_2 materialized1 = d0.a_2.c(composer, columnModifier);
        composer.Y();
        if (composer.S_3) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        R.b_2.t(composer, columnPolicy, setMeasurePolicy);
        R.b_2.t(composer, locals1, setLocals);
        if (composer.S_3 || !Intrinsics.areEqual(composer.K(), hashCode1)) {
            O_2.m(hashCode1, composer, hashCode1, setHash);
        }
        R.b_2.t(composer, materialized1, setModifier);
        s.e_2 horizontalArrangement = s.i_2.d;
        d0.i_2 verticalAlignment = d0.c_2.n;
        // The final argument 7 is passed along with the four padding values, of which only the
        // last is non-zero.
        d0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 0.0F, 0.0F, 0.0F, spacing, 7);
        L rowPolicy = K_2.a(horizontalArrangement, verticalAlignment, composer, 54);
        int hashCode2 = Long.hashCode(composer.T);
        t0_2 locals2 = composer.l();
        d0.r_2 materialized2 = d0.a_2.c(composer, headerModifier);
        composer.Y();
        if (composer.S_3) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        R.b_2.t(composer, rowPolicy, setMeasurePolicy);
        R.b_2.t(composer, locals2, setLocals);
        if (composer.S_3 || !Intrinsics.areEqual(composer.K(), hashCode2)) {
            O_2.m(hashCode2, composer, hashCode2, setHash);
        }
        R.b_2.t(composer, materialized2, setModifier);
        long titleSize = u0.c_2.F(18);
        R0.k_2 titleWeight = R0.k_2.g;
        P0_2.b(title, null, 0L, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        h0_2.b(1572864, null, composer, UserComponents.headerIcon, null, null, onClick, false);
        // Closes the header row, so visibleContent below becomes the column's next child rather
        // than a child of the row.
        composer.p(true);
        Integer noChanges = 0;
        // visibleContent receives 0 as its changed value.
        visibleContent.invoke(composer, noChanges);
        // The two remaining p(true) calls close the column and then the box, the reverse of the
        // order in which they were opened.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
