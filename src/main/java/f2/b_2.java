// Stand-in for an obfuscated library class: f2.b_2.
package f2;

public final class b_2 {
    public static void a(boolean dark, Z.d_2 content, R.t_2 c, int ch){}
}
