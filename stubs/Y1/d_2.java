// Stand-in for Charty's LabelConfig: x label flag, x label length.
package Y1;

public class d_2 {
    public boolean b;
    public Integer d;

    public d_2(c_2 color, boolean showX, boolean showY, Integer charCount, N0.Q_2 style) {
        b = showX;
        d = charCount;
    }
}
