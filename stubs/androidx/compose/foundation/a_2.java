// Stand-in for an obfuscated library class: androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class a_2 {
    public static app.runner.r_2 a(d0.r_2 m, long color, k0.D_2 shape){return null;}
    public static app.runner.r_2 d(d0.r_2 m, t2.a_2 onLongClick, t2.a_2 onClick){return null;}
}
