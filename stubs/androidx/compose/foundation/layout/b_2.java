// Stand-in for Compose's SizeKt: fillMaxWidth, fillMaxSize, height, size (height and size give back the modifier they get, or the empty one).
package androidx.compose.foundation.layout;

import app.runner.r_2;

public final class b_2 {
    public static FillElement a = new FillElement("fillMaxWidth"), b = new FillElement("fillMaxSize");

    public static r_2 b(d0.r_2 m, float h) {
        return (r_2) m;
    }

    public static r_2 f(float size) {
        return app.runner.o_2.a;
    }
}
