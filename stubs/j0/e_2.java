// Stand-in for Compose's Size: width in the high 32 bits, height in the low 32 bits (as i2.o_2.b packs them).
package j0;

public final class e_2 {
    public static float b(long v) {
        return b_2.e(v);
    }

    public static float d(long v) {
        return b_2.d(v);
    }
}
