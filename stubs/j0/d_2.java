// Stand-in for Compose's RoundRect: its edges (the corner radii are kept but nothing draws them).
package j0;

public final class d_2 {
    public final float left, top, right, bottom;
    public final long[] radii;

    public d_2(float l, float t, float r, float b, long tl, long tr, long br, long bl) {
        left = l;
        top = t;
        right = r;
        bottom = b;
        radii = new long[] {tl, tr, br, bl};
    }
}
