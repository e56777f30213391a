// Stand-in for an obfuscated library class: O.u_2.
package O;

public final class u_2 {
    public static void a(boolean checked, t2.c_2 onChange, d0.r_2 m, boolean flag, Object colors, R.t_2 c, int ch){}
}
