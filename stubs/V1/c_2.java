// Stand-in for Charty's BarTooltip.BarTop: value text above each bar.
package V1;

public final class c_2 extends e_2 {
    public static final c_2 a = new c_2();
}
