/*
 * Serves as a two-argument content function in two forms, chosen by variant. Variant 8 calls
 * UserComponents.SwitchSelector again with the stored onSelect and the stored changed, ignoring
 * the flags it is called with. Any other variant draws the stored label as a Text.
 */
package app.ui.dialogs;

import R.t_2;

import app.ui.memberform.UserComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Variant 8 re-runs SwitchSelector with its captured $changed; variant 9 is an input field's label Text.
 */
public final class ComposeCallback implements Function2 {
    public final int variant;
    public final int changed;
    public final Function1 onSelect;
    public final String label;

    /**
     * The re-run form: label stays null.
     */
    public ComposeCallback(int changed, int variant, Function1 onSelect) {
        this.variant = variant;
        this.changed = changed;
        this.onSelect = onSelect;
        this.label = null;
    }

    /**
     * The label form: onSelect stays null and changed stays 0.
     */
    public ComposeCallback(int variant, String label) {
        this.variant = variant;
        this.changed = 0;
        this.onSelect = null;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int flags = (Integer) changedArg;
        switch (variant) {
            case 8:
                // The low bit of the stored flags is set before R.b_2.v, as in the other re-runs.
                UserComponents.SwitchSelector(onSelect, composer, R.b_2.v(changed | 1));
                break;
            default:
                // Only this branch reads the incoming flags.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    O.P0_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
