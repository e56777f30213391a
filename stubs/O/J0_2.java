// Stand-in for an obfuscated library class: O.J0_2.
package O;

public final class J0_2 {
    public static void a(String value, t2.c_2 onChange, d0.r_2 m, boolean flag, Object style, Z.d_2 label, t2.e_2 trailing, Object x1, Object x2, Object x3, boolean singleLine, int maxLines, int minLines, y.d_2 shape, A0_2 colors, R.t_2 c, int ch){}
}
