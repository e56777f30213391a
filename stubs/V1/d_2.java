// Stand-in for Charty's BarTooltip.GraphTop: value text above the chart area.
package V1;

public final class d_2 extends e_2 {
    public static final d_2 a = new d_2();
}
