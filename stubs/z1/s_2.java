// Stand-in for an obfuscated library class: z1.s_2.
package z1;

public class s_2 {
    public android.content.Context a_3;
    public Impl b;
    public b.t_2 f;
    public boolean g;
    public static class Impl { public i2.k_2 f; public y_2 s; }
    public static void a(s_2 nav, String route){}
}
