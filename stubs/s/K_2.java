// Stand-in for Compose's RowKt: the row measure policy.
package s;

public final class K_2 {
    public static L a(b_2 arrangement, d0.i_2 vertical, R.t_2 c, int changed) {
        return new L();
    }
}
