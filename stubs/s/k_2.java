// Stand-in for an obfuscated library class: s.k_2.
package s;

public final class k_2 {
    public static A0.P_2 d(d0.j_2 a, boolean propagate){return null;}
    public static void a(d0.r_2 m, R.t_2 c, int changed){}
}
