// Stand-in for an obfuscated library class: O.f0_2.
package O;

public final class f0_2 {
    public static void a(boolean selected, t2.a_2 onClick, d0.r_2 m, boolean flag, e0_2 colors, R.t_2 c, int ch){}
}
