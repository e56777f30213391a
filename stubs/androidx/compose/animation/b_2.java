// Stand-in for an obfuscated library class: androidx.compose.animation.b_2.
package androidx.compose.animation;

public final class b_2 {
    public static void b(boolean visible, d0.r_2 m, k.L enter, k.M exit, String label, Z.d_2 content, R.t_2 c, int changed){}
}
