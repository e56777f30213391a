// Stand-in for an obfuscated library class: a.a_2.
package a;

public final class a_2 {
    public static void x(M1.a_2 conn, String sql){}
    public static int G(M1.a_2 conn){return 0;}
    public static app.runner.r_2 r(d0.r_2 m, k0.D_2 shape){return null;}
}
