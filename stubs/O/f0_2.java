// Stand-in for material3 RadioButton: a RadioButton node, selected or not, in its selected colour.
package O;

import kotlin.jvm.functions.Function0;

public final class f0_2 {
    /** The literal false enabled is covered by no mask, so the button stays enabled. */
    public static void a(boolean selected, Function0 onClick, d0.r_2 m, boolean flag, e0_2 colors, R.t_2 c, int ch) {
        R.UiNode node = R.Ui.record(c, "RadioButton", m);
        node.checked = selected;
        node.onClick = onClick;
        if (colors != null) {
            node.color = colors.a;
        }
    }
}
