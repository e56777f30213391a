/*
 * Stores one LabeledButton call so it can be replayed with a composer; the second Function2
 * argument is only cast to Integer and then ignored.
 */
package app.ui.memberform;

import R.t_2;

import kotlin.Unit;

import k0.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes LabeledButton with the captured label, selection, click action and color, passing
 * defaults unchanged.
 */
public final class RadioOptionWrapper implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * Forwarded as given; LabeledButton calls elsewhere in this package pass both null and a
     * k0.r_2 color here.
     */
    public final r_2 color;
    public final int flags;
    public final int defaults;

    public RadioOptionWrapper(String label, boolean selected, Function0 onClick, r_2 color, int flags, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.color = color;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        // flags | 1 sets the lowest bit: for example, 390 becomes 391 and 3462 becomes 3463, while
        // defaults is passed on unchanged.
        int updatedFlags = R.b_2.v(flags | 1);
        UserComponents.LabeledButton(label, selected, onClick, color, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
