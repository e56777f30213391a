// Stand-in for material3 OutlinedTextField: a TextField node holding its value, named by its label, typed into via onValueChange.
package O;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class J0_2 {
    /** The literal false (enabled) is covered by no mask, so the field stays enabled. */
    public static void a(String value, Function1 onChange, d0.r_2 m, boolean flag, Object style, Z.d_2 label,
            Function2 trailing, Object x1, Object x2, Object x3, boolean singleLine, int maxLines, int minLines,
            y.d_2 shape, A0_2 colors, R.t_2 c, int ch) {
        R.UiNode node = R.Ui.textSlot(R.Ui.open(c, "TextField", m));
        node.value = value;
        node.onValueChange = onChange;
        if (label != null) {
            label.invoke(c, 0);
        }
        if (trailing != null) {
            trailing.invoke(c, 0);
        }
        R.Ui.close(c);
    }
}
