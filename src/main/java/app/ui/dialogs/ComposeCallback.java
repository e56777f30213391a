package app.ui.dialogs;

import R.t_2;

import app.ui.memberform.UserComponents;

/**
 * Variant 8 re-runs SwitchSelector with its captured $changed; variant 9 is an input field's label Text.
 */
public final class ComposeCallback implements t2.e_2 {
    public final int variant;
    public final int changed;
    public final t2.c_2 onSelect;
    public final String label;

    public ComposeCallback(int changed, int variant, t2.c_2 onSelect) {
        this.variant = variant;
        this.changed = changed;
        this.onSelect = onSelect;
        this.label = null;
    }

    public ComposeCallback(int variant, String label) {
        this.variant = variant;
        this.changed = 0;
        this.onSelect = null;
        this.label = label;
    }

    @Override
    public final Object g(Object o, Object o1) {
        t_2 composer = (t_2) o;
        int flags = (Integer) o1;
        switch (variant) {
            case 8:
                UserComponents.SwitchSelector(onSelect, composer, R.b_2.v(changed | 1));
                break;
            default:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    O.P0_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
        }
        return h2.n_2.a;
    }
}
