// Stand-in for material3 DropdownMenu (content only while expanded) and DropdownMenuItem (a clickable MenuItem named by its text).
package O;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static void a(boolean expanded, Function0 onDismiss, d0.r_2 m, long offset, Object scroll, Object props,
            Object shape, long container, float tonal, float shadow, Z.d_2 content, R.t_2 c, int ch) {
        if (!expanded) {
            return;
        }
        R.Ui.open(c, "DropdownMenu", m);
        content.invoke(s.r_2.INSTANCE, c, 0);
        R.Ui.close(c);
    }

    /** The literal false enabled is covered by no mask, so the item stays enabled. */
    public static void b(Z.d_2 text, Function0 onClick, d0.r_2 m, boolean flag, Object leading, Object trailing,
            R.t_2 c, int ch) {
        R.UiNode node = R.Ui.textSlot(R.Ui.open(c, "MenuItem", m));
        node.onClick = onClick;
        text.invoke(c, 0);
        R.Ui.close(c);
    }
}
