// Stand-in for Compose's RoundRect: its edges (nothing draws the corner radii, so they are not kept).
package j0;

public final class d_2 {
    public final float left, top, right, bottom;

    public d_2(float l, float t, float r, float b, long tl, long tr, long br, long bl) {
        left = l;
        top = t;
        right = r;
        bottom = b;
    }
}
