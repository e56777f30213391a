// Stand-in for an obfuscated library class: O.P0_2.
package O;

public final class P0_2 {
    public static void b(String text, d0.r_2 m, long color, long fontSize, R0.k_2 weight, long letterSpacing, Y0.k_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, N0.Q_2 style, R.t_2 c, int ch, int ch1, int defaults){}
}
