// Stand-in for an obfuscated library class: s.i_2.
package s;

public final class i_2 {
    public static b_2 a;
    public static Object b;
    public static e_2 d;
    public static g_2 g(float dp){return null;}
}
