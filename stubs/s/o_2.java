// Stand-in for Compose's ColumnKt: the column measure policy.
package s;

public final class o_2 {
    public static q_2 a(Object vertical, d0.h_2 horizontal, R.t_2 c, int changed) {
        return new q_2();
    }
}
