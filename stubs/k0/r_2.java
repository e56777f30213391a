// Stand-in for an obfuscated library class: k0.r_2.
package k0;

public final class r_2 {
    public final long a;
    public r_2(long v){a=v;}
    public static final long b = 0;
    public static final long f = 0;
    public static final long g = 16L;
    public static long b(long color, float alpha){return color;}
    public static boolean c(long x, long y){return x==y;}
}
