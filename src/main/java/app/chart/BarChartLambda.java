/*
 * Lets a composer invoke a stored set of chart settings as a two-argument function. Each call
 * forwards those settings, the composer and a flags value to w2.a_2.a, in the same order the
 * constructor takes them.
 */
package app.chart;

import R.t_2;

import app.runner.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BarChartLambda implements Function2 {
    public final Function0 content;
    public final r_2 contentState;
    public final Y1.e_2 labels;
    public final V1.b_2 barStyle;
    public final Y1.d_2 axisValues;
    public final V1.e_2 xStyle;
    public final V1.a_2 yStyle;
    public final Function2 animation;

    public BarChartLambda(int changed, V1.a_2 yStyle, V1.b_2 barStyle, V1.e_2 xStyle, Y1.d_2 axisValues, Y1.e_2 labels, r_2 contentState, Function0 content, Function2 animation) {
        this.content = content;
        this.contentState = contentState;
        this.labels = labels;
        this.barStyle = barStyle;
        this.axisValues = axisValues;
        this.xStyle = xStyle;
        this.yStyle = yStyle;
        this.animation = animation;
    }

    /**
     * composerArg must be a t_2 and changed an Integer, or the casts throw. The integer is unboxed but
     * otherwise unused.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changed).intValue();
        // The flags come from the constant 262199, not from the changed argument or any field, so
        // every call hands R.b_2.v the same input.
        int flags = R.b_2.v(262199);
        w2.a_2.a(flags, composer, this.yStyle, this.barStyle, this.xStyle, this.axisValues, this.labels, this.contentState, this.content, this.animation);
        return Unit.INSTANCE;
    }
}
