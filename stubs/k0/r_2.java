// Stand-in for Compose's Color (boxed packed value: argb << 32), a few named colours, copy(alpha) and equals.
package k0;

public final class r_2 {
    public final long a;

    public r_2(long v) {
        a = v;
    }

    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** Gray (the text field's hint colour) */
    public static final long f = 0xFF888888L << 32;
    /** Unspecified */
    public static final long g = 16L;

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long alphaBits = Math.round(alpha * 255) & 0xFF;
        return ((argb & 0x00FFFFFFL) | (alphaBits << 24)) << 32;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
