// Stand-in for material3 Icon: an Icon node labelled by its content description.
package O;

public final class I_2 {
    public static void b(q0.f_2 icon, String desc, d0.r_2 m, long tint, R.t_2 c, int ch, int defaults) {
        R.Ui.record(c, "Icon", m).text = desc;
    }
}
