// Stand-in for Compose's Brush: the colours (boxed k0.r_2) it paints with.
package k0;

public abstract class y_2 {
    public final java.util.List colors;

    public y_2(java.util.List colors) {
        this.colors = colors;
    }
}
