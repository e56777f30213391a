// Stand-in for material3 Scaffold: a Scaffold node running its body with zero padding.
package O;

public final class r0_2 {
    private static final s.F_2 NO_PADDING = new s.F_2() {
    };

    public static void a(d0.r_2 m, Object topBar, Object bottomBar, Object snack, Object fab, int fabPos,
            long container, long content, Object insets, Z.d_2 body, R.t_2 c, int ch) {
        R.Ui.open(c, "Scaffold", m);
        body.invoke(NO_PADDING, c, 0);
        R.Ui.close(c);
    }
}
