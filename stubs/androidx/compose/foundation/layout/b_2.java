// Stand-in for Compose's SizeKt: fillMaxWidth, fillMaxSize, height, size.
package androidx.compose.foundation.layout;

import app.runner.r_2;

public final class b_2 {
    public static FillElement a = new FillElement("fillMaxWidth"), b = new FillElement("fillMaxSize");

    public static r_2 b(d0.r_2 m, float h) {
        return r_2.then(m, new r_2.Element("height"));
    }

    public static r_2 f(float size) {
        return new r_2.Element("size");
    }
}
