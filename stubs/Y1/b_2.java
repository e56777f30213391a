// Stand-in for Charty's ChartColor.Solid: one colour.
package Y1;

/**
 * One packed colour, listed once and compared by value.
 */
public class b_2 extends c_2 {
    public final long color;

    public b_2(long c) {
        color = c;
        b = java.util.Collections.singletonList(new k0.r_2(c));
    }

    public java.util.List d() {
        return b;
    }

    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).color == color;
    }

    public int hashCode() {
        return Long.hashCode(color);
    }
}
