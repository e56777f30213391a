// Stand-in for an obfuscated library class: z.d_2.
package z;

public final class d_2 {
    public static void b(d0.r_2 m, R.t_2 c, int changed, int defaults){}
}
