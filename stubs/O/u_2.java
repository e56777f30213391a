// Stand-in for material3 Checkbox: a Checkbox node; a tap hands onCheckedChange the other value.
package O;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    /** The literal false enabled is covered by no mask, so the box stays enabled. */
    public static void a(boolean checked, Function1 onChange, d0.r_2 m, boolean flag, Object colors, R.t_2 c, int ch) {
        R.UiNode node = R.Ui.record(c, "Checkbox", m);
        node.checked = checked;
        node.onValueChange = onChange;
        node.onClick = () -> onChange.invoke(!checked);
    }
}
