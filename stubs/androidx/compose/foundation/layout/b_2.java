// Stand-in for an obfuscated library class: androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static FillElement a, b;
    public static app.runner.r_2 b(d0.r_2 m, float h){return null;}
    public static app.runner.r_2 f(float size){return null;}
}
