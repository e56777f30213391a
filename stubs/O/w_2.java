// Stand-in for material3 ColorSchemeKt: LocalColorScheme (default light scheme) and colour tokens.
package O;

public final class w_2 {
    public static R.e1_2 a = new R.D_2(v_2::new);

    /** fromToken: primary for d, onSurfaceVariant for f, onSurface otherwise. */
    public static long c(v_2 s, Q.o_2 token) {
        if (token == Q.o_2.d) {
            return s.d;
        }
        if (token == Q.o_2.f) {
            return 0xFF49454FL << 32;
        }
        return s.o;
    }
}
