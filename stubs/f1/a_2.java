// Stand-in for Compose's Brush.linearGradient$default: a brush over the given colours from start to end.
package f1;

public final class a_2 {
    public static k0.y_2 d(java.util.List colors, long start, long end, int defaults) {
        return new k0.y_2(colors) {
        };
    }
}
