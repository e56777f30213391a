// Stand-in for Compose's BoxKt: Box(modifier) as a leaf node, and the box measure policy.
package s;

public final class k_2 {
    private static final A0.P_2 BOX = new A0.P_2() {
    };

    public static A0.P_2 d(d0.j_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Box(modifier): an empty box; a background modifier gives it its colour. */
    public static void a(d0.r_2 modifier, R.t_2 c, int changed) {
        R.Ui.record(c, "Box", modifier);
    }
}
