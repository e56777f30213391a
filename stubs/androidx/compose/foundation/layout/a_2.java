// Stand-in for an obfuscated library class: androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static app.runner.r_2 d(float v){return null;}
    public static app.runner.r_2 e(d0.r_2 m, s.F_2 p){return null;}
    public static app.runner.r_2 f(d0.r_2 m, float all){return null;}
    public static app.runner.r_2 h(d0.r_2 m, float s, float t, float e, float b, int defaults){return null;}
}
