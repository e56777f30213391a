// Stand-in for Compose's DrawScope.drawText(layout, topLeft): records the text at its top-left corner.
package N0;

public final class G_2 {
    public static void e(m0.d_2 s, M layout, long topLeft) {
        ((m0.d_2.Recording) s).text(layout.text, j0.b_2.d(topLeft), j0.b_2.e(topLeft));
    }
}
