// Stand-in for Compose's DrawScope; its Recording implementation writes each draw call as a line of text.
package m0;

import java.util.List;

public interface d_2 {
    long c();

    long e0(float px);

    void q0(k0.y_2 brush, long topLeft, long size, long corner, float alpha, g_2 style);

    /** offsetSize: what is left of size to the right of and below offset. */
    static long r0(long size, long offset) {
        return i2.o_2.b(j0.e_2.d(size) - j0.b_2.d(offset), j0.e_2.b(size) - j0.b_2.e(offset));
    }

    /** drawPath: one "path" line per round rect of the path. */
    static void s(d_2 s, k0.h_2 path, k0.y_2 brush, float alpha, g_2 style, int defaults) {
        for (j0.d_2 rr : path.roundRects) {
            ((Recording) s).add("path", rr.left, rr.top, rr.right - rr.left, rr.bottom - rr.top, brush);
        }
    }

    /**
     * A DrawScope of a given size that appends its draw calls to a list (a canvas node's draws):
     * "roundRect x,y wxh #argb", "path x,y wxh #argb", "text T x,y".
     */
    final class Recording implements d_2 {
        public final float width, height;
        public final List<String> draws;

        public Recording(float width, float height, List<String> draws) {
            this.width = width;
            this.height = height;
            this.draws = draws;
        }

        public long c() {
            return i2.o_2.b(width, height);
        }

        /** toSp: pixels and sp are one unit here (density 1); sp are kept whole as u0.c_2.F keeps them. */
        public long e0(float px) {
            return Math.round(px);
        }

        public void q0(k0.y_2 brush, long topLeft, long size, long corner, float alpha, g_2 style) {
            add("roundRect", j0.b_2.d(topLeft), j0.b_2.e(topLeft), j0.e_2.d(size), j0.e_2.b(size), brush);
        }

        void add(String op, float x, float y, float w, float h, k0.y_2 brush) {
            String colour = brush.colors.isEmpty() ? "" : " #" + Long.toHexString(((k0.r_2) brush.colors.get(0)).a >>> 32);
            draws.add(op + " " + x + "," + y + " " + w + "x" + h + colour);
        }

        public void text(String text, float x, float y) {
            draws.add("text " + text + " " + x + "," + y);
        }
    }
}
