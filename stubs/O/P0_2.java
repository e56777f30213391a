// Stand-in for material3 Text: a Text node with its string (and colour when one is given).
package O;

public final class P0_2 {
    public static void b(String text, d0.r_2 m, long color, long fontSize, R0.k_2 weight, long letterSpacing,
            Y0.k_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            N0.Q_2 style, R.t_2 c, int ch, int ch1, int defaults) {
        R.UiNode node = R.Ui.record(c, "Text", m);
        node.text = text;
        if (color != 0L && color != k0.r_2.g) {
            node.color = color;
        }
    }
}
