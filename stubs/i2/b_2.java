// Stand-in for Compose's RectKt: Rect(offset, size).
package i2;

public final class b_2 {
    public static j0.c_2 a(long offset, long size) {
        float left = j0.b_2.d(offset);
        float top = j0.b_2.e(offset);
        return new j0.c_2(left, top, left + j0.e_2.d(size), top + j0.e_2.b(size));
    }
}
