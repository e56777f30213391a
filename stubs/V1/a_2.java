// Stand-in for Charty's BarChartColorConfig: fill, negative fill and bar background colours.
package V1;

public class a_2 {
    public Y1.c_2 a, b, c;

    public a_2(Y1.c_2 fill, Y1.c_2 negative, Y1.c_2 background) {
        a = fill;
        b = negative;
        c = background;
    }
}
