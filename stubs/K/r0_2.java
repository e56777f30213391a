// Stand-in for Compose's TextSelectionColorsKt: LocalTextSelectionColors, default a K.q0_2.
package K;

public final class r0_2 {
    public static R.e1_2 a = new R.D_2(q0_2::new);
}
