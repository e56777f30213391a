package app.chart;

import R.t_2;

import app.runner.r_2;

import h2.n_2;

import t2.g_2;

public final class ChartContentLambda implements t2.e_2 {
    public final boolean animate;
    public final t2.a_2 border;
    public final boolean clip;
    public final g_2 content;
    public final boolean enabled;
    public final Y1.c_2 endColors;
    public final Y1.d_2 shape;
    public final r_2 state;
    public final t2.c_2 onClick;
    public final Y1.c_2 lineColors;
    public final int variant;

    public ChartContentLambda(r_2 state, boolean animate, boolean clip, boolean enabled, Y1.c_2 lineColors, Y1.d_2 shape, Y1.c_2 endColors, t2.a_2 border, t2.c_2 onClick, g_2 content, int variant) {
        this.state = state;
        this.animate = animate;
        this.clip = clip;
        this.enabled = enabled;
        this.lineColors = lineColors;
        this.shape = shape;
        this.endColors = endColors;
        this.border = border;
        this.onClick = onClick;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj must be a t_2 and obj2 an Integer. The integer is unboxed but otherwise unused.
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        // variant | 1 sets the lowest bit before passing through R.b_2.v. Every captured value is
        // forwarded unchanged, with the composer and flags last.
        int flags = R.b_2.v(this.variant | 1);
        w2.a_2.c(this.state, this.animate, this.clip, this.enabled, this.lineColors, this.shape, this.endColors, this.border, this.onClick, this.content, composer, flags);
        return n_2.a;
    }
}
