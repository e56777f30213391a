// Stand-in for Charty's LabelConfig: text colour, x/y label flags, x label length, text style.
package Y1;

public class d_2 {
    public c_2 a;
    public boolean b;
    public boolean c;
    public Integer d;
    public N0.Q_2 e;

    public d_2(c_2 color, boolean showX, boolean showY, Integer charCount, N0.Q_2 style) {
        a = color;
        b = showX;
        c = showY;
        d = charCount;
        e = style;
    }
}
