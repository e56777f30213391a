// Stand-in for Compose's Path: the round rects added to it.
package k0;

public class h_2 {
    public final java.util.List<j0.d_2> roundRects = new java.util.ArrayList<>();

    public static void b(h_2 path, j0.d_2 rr) {
        path.roundRects.add(rr);
    }
}
