// Stand-in for material3 OutlinedTextField: a TextField node holding its value, named by its label, typed into via onValueChange.
package O;

public final class J0_2 {
    /** The literal false (enabled) is covered by no mask, so the field stays enabled. */
    public static void a(String value, t2.c_2 onChange, d0.r_2 m, boolean flag, Object style, Z.d_2 label,
            t2.e_2 trailing, Object x1, Object x2, Object x3, boolean singleLine, int maxLines, int minLines,
            y.d_2 shape, A0_2 colors, R.t_2 c, int ch) {
        R.UiNode node = R.Ui.textSlot(R.Ui.open(c, "TextField", m));
        node.value = value;
        node.onValueChange = onChange;
        if (label != null) {
            label.g(c, 0);
        }
        if (trailing != null) {
            trailing.g(c, 0);
        }
        R.Ui.close(c);
    }
}
