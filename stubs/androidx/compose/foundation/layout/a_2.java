// Stand-in for Compose's PaddingKt: padding modifiers (nothing lays out here: each gives back the modifier it gets, or the empty one).
package androidx.compose.foundation.layout;

import app.runner.r_2;

public final class a_2 {
    public static r_2 d(float v) {
        return app.runner.o_2.a;
    }

    public static r_2 e(d0.r_2 m, s.F_2 p) {
        return (r_2) m;
    }

    public static r_2 f(d0.r_2 m, float all) {
        return (r_2) m;
    }

    public static r_2 h(d0.r_2 m, float start, float top, float end, float bottom, int defaults) {
        return (r_2) m;
    }
}
