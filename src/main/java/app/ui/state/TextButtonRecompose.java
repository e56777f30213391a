/*
 * Holds the arguments of one UserComponents.TextButton call and, when invoked with a composer,
 * calls TextButton again with the same text, onClick, colors and defaults. The incoming Integer is
 * only unboxed.
 */
package app.ui.state;

import R.t_2;

import app.ui.memberform.UserComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UserComponents.TextButton: re-runs it with the captured arguments.
 */
public final class TextButtonRecompose implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final O.f_2 colors;
    public final int changed;
    public final int defaults;

    public TextButtonRecompose(String text, Function0 onClick, O.f_2 colors, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0 whatever was stored; for example, a stored 6 becomes 7 before
        // R.b_2.v is applied.
        UserComponents.TextButton(text, onClick, colors, composer, R.b_2.v(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
