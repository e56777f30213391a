// Stand-in for an obfuscated library class: O.h0_2.
package O;

public final class h0_2 {
    public static void a(t2.a_2 onClick, d0.r_2 m, boolean enabled, y.d_2 shape, f_2 colors, Object elevation, Object border, Z.d_2 content, R.t_2 c, int ch, int defaults){}
    public static void d(t2.a_2 onClick, d0.r_2 m, boolean enabled, Object shape, Object colors, Object border, Z.d_2 content, R.t_2 c, int ch, int defaults){}
    public static void b(int ch, d0.r_2 m, R.t_2 c, Z.d_2 content, Object colors, Object src, t2.a_2 onClick, boolean flag){}
}
