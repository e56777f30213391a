// Stand-in for kotlin's StringsKt: null-safe equals, replace and startsWith.
package A2;

public final class n_2 {

    /** equals(a, b), null-safe. */
    public static boolean X(String a, String b) {
        return u2.j_2.a(a, b);
    }

    /** replace(old, new) for every occurrence. */
    public static String Z(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }

    /** startsWith(prefix). */
    public static boolean a0(String s, String prefix) {
        return s.startsWith(prefix);
    }
}
