// Stand-in for Compose's AnimatedVisibility: runs its content only while visible.
package androidx.compose.animation;

public final class b_2 {
    private static final k.w_2 SCOPE = new k.w_2() {
    };

    public static void b(boolean visible, d0.r_2 m, k.L enter, k.M exit, String label, Z.d_2 content, R.t_2 c,
            int changed) {
        if (visible) {
            content.invoke(SCOPE, c, 0);
        }
    }
}
