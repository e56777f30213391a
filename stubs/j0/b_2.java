// Stand-in for Compose's Offset box: x in the high 32 bits, y in the low 32 bits (as i2.A_2.c packs them).
package j0;

public final class b_2 {
    public long a;

    public b_2(long packed) {
        a = packed;
    }

    public static float d(long v) {
        return Float.intBitsToFloat((int) (v >>> 32));
    }

    public static float e(long v) {
        return Float.intBitsToFloat((int) (v & 0xffffffffL));
    }
}
