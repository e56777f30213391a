/*
 * Draws a button's label. invoke takes the button scope, the composer and the flags, checks that
 * the scope is not null, and emits the stored text as a Text.
 */
package app.ui.buttons;

import O.P0_2;

import R.t_2;

import s.M;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of UserComponents.TextButton (variant 5): the button's text.
 */
public final class ButtonTextContent implements Function3 {
    public final int variant;
    public final String text;

    public ButtonTextContent(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        M scope = (M) scopeArg;
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The flag test uses mask 17 and value 16, where the two-argument contents in this program
        // use 3 and 2.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            P0_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
