/*
 * Lets a composer invoke stored chart content settings as a two-argument function. Each call
 * forwards state, animate, clip, enabled, the colors, shape, border, onClick and content to
 * w2.a_2.c, followed by the composer and a flags value derived from variant.
 */
package app.chart;

import R.t_2;

import app.runner.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChartContentLambda implements Function2 {
    public final boolean animate;
    public final Function0 border;
    public final boolean clip;
    public final Function4 content;
    public final boolean enabled;
    public final Y1.c_2 endColors;
    public final Y1.d_2 shape;
    public final r_2 state;
    public final Function1 onClick;
    public final Y1.c_2 lineColors;
    public final int variant;

    public ChartContentLambda(r_2 state, boolean animate, boolean clip, boolean enabled, Y1.c_2 lineColors, Y1.d_2 shape, Y1.c_2 endColors, Function0 border, Function1 onClick, Function4 content, int variant) {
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
    public final Object invoke(Object composerArg, Object changed) {
        // composerArg must be a t_2 and changed an Integer. The integer is unboxed but otherwise unused.
        t_2 composer = (t_2) composerArg;
        ((Integer) changed).intValue();
        // OR-ing with 1 sets the lowest bit before R.b_2.v sees it. Variant 6 becomes 7, and an
        // odd variant passes unchanged.
        int flags = R.b_2.v(this.variant | 1);
        w2.a_2.c(this.state, this.animate, this.clip, this.enabled, this.lineColors, this.shape, this.endColors, this.border, this.onClick, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
