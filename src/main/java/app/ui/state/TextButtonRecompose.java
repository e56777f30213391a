package app.ui.state;

import R.t_2;

import app.ui.memberform.UserComponents;

/**
 * Restart lambda of UserComponents.TextButton: re-runs it with the captured arguments.
 */
public final class TextButtonRecompose implements t2.e_2 {
    public final String text;
    public final t2.a_2 onClick;
    public final O.f_2 colors;
    public final int changed;
    public final int defaults;

    public TextButtonRecompose(String text, t2.a_2 onClick, O.f_2 colors, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object o, Object o1) {
        t_2 composer = (t_2) o;
        ((Integer) o1).getClass();
        UserComponents.TextButton(text, onClick, colors, composer, R.b_2.v(changed | 1), defaults);
        return h2.n_2.a;
    }
}
