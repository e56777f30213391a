// Stand-in for an obfuscated library class: O.e_2.
package O;

public final class e_2 {
    public static void a(boolean expanded, t2.a_2 onDismiss, d0.r_2 m, long offset, Object scroll, Object props, Object shape, long container, float tonal, float shadow, Z.d_2 content, R.t_2 c, int ch){}
    public static void b(Z.d_2 text, t2.a_2 onClick, d0.r_2 m, boolean flag, Object leading, Object trailing, R.t_2 c, int ch){}
}
