// Stand-in for an obfuscated library class: C0.g_2.
package C0;

public final class g_2 {
    public static C_2 b;
    public static f_2 c, d, e, f;
}
