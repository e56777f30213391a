// Stand-in for material3 Surface: a Surface node running its content.
package O;

public final class z0_2 {
    public static void a(d0.r_2 m, Object shape, long color, long contentColor, float tonal, float shadow,
            Z.d_2 content, R.t_2 c, int ch, int defaults) {
        R.Ui.open(c, "Surface", m);
        content.invoke(c, 0);
        R.Ui.close(c);
    }
}
