// Stand-in for kotlin's StringsKt.take: the first n characters of a string.
package A2;

public final class g_2 {
    public static String j0(String s, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        return s.substring(0, Math.min(n, s.length()));
    }
}
