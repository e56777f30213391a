// Stand-in for a composable that takes only a Modifier: an empty Box node with it.
package z;

public final class d_2 {
    public static void b(d0.r_2 m, R.t_2 c, int changed, int defaults) {
        R.Ui.record(c, "Box", m);
    }
}
