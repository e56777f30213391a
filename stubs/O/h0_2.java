// Stand-in for material3 Button, TextButton and IconButton: a clickable node around its content, named by the text inside.
package O;

import kotlin.jvm.functions.Function0;

public final class h0_2 {
    /** Button; bit 2 (4) of defaults marks enabled as defaulted (true). */
    public static void a(Function0 onClick, d0.r_2 m, boolean enabled, y.d_2 shape, f_2 colors, Object elevation,
            Object border, Z.d_2 content, R.t_2 c, int ch, int defaults) {
        button("Button", onClick, m, (defaults & 4) != 0 || enabled, colors, content, c);
    }

    /** TextButton; bit 2 (4) of defaults marks enabled as defaulted (true). */
    public static void d(Function0 onClick, d0.r_2 m, boolean enabled, Object shape, Object colors, Object border,
            Z.d_2 content, R.t_2 c, int ch, int defaults) {
        button("TextButton", onClick, m, (defaults & 4) != 0 || enabled, colors, content, c);
    }

    /** IconButton (R8 order); its literal false enabled is covered by no mask, so it stays enabled. */
    public static void b(int ch, d0.r_2 m, R.t_2 c, Z.d_2 content, Object colors, Object src, Function0 onClick,
            boolean flag) {
        R.UiNode node = R.Ui.textSlot(R.Ui.open(c, "IconButton", m));
        node.onClick = onClick;
        content.invoke(c, 0);
        R.Ui.close(c);
    }

    private static void button(String kind, Function0 onClick, d0.r_2 m, boolean enabled, Object colors,
            Z.d_2 content, R.t_2 c) {
        R.UiNode node = R.Ui.textSlot(R.Ui.open(c, kind, m));
        node.onClick = onClick;
        node.enabled = enabled;
        if (colors instanceof f_2 && ((f_2) colors).a != k0.r_2.g) {
            node.color = ((f_2) colors).a;
        }
        content.invoke(s.M.INSTANCE, c, 0);
        R.Ui.close(c);
    }
}
