// Stand-in for Charty's BarData: value, x label, bar colour (unspecified = palette) and background colour.
package W1;

public class a_2 {
    public float a;
    public Object b;
    public Y1.c_2 c, d;

    public a_2(float yValue, Object xValue) {
        a = yValue;
        b = xValue;
        c = new Y1.b_2(k0.r_2.g);
        d = new Y1.b_2(0x40D3D3D3L << 32);
    }
}
