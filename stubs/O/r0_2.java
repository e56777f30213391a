// Stand-in for an obfuscated library class: O.r0_2.
package O;

public final class r0_2 {
    public static void a(d0.r_2 m, Object topBar, Object bottomBar, Object snack, Object fab, int fabPos, long container, long content, Object insets, Z.d_2 body, R.t_2 c, int ch){}
}
