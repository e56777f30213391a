// Stand-in for material3 DropdownMenu (content only while expanded) and DropdownMenuItem (a clickable MenuItem named by its text).
package O;

public final class e_2 {
    public static void a(boolean expanded, t2.a_2 onDismiss, d0.r_2 m, long offset, Object scroll, Object props,
            Object shape, long container, float tonal, float shadow, Z.d_2 content, R.t_2 c, int ch) {
        if (!expanded) {
            return;
        }
        R.Ui.open(c, "DropdownMenu", m);
        content.e(s.r_2.INSTANCE, c, 0);
        R.Ui.close(c);
    }

    /** The literal false enabled is covered by no mask, so the item stays enabled. */
    public static void b(Z.d_2 text, t2.a_2 onClick, d0.r_2 m, boolean flag, Object leading, Object trailing,
            R.t_2 c, int ch) {
        R.UiNode node = R.Ui.textSlot(R.Ui.open(c, "MenuItem", m));
        node.onClick = onClick;
        text.g(c, 0);
        R.Ui.close(c);
    }
}
