// Stand-in for an obfuscated library class: u0.c_2.
package u0;

public final class c_2 {
    public static long F(int sp){return sp;}
    public static N0.Q_2 G(Y1.d_2 cfg, long fontSize){return null;}
    public static void R(Object result){}
}
