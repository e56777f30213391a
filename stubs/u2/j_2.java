// Stand-in for kotlin's Intrinsics: null-safe equality, parameter null checks, array iterators, lateinit errors.
package u2;

public final class j_2 {

    /** areEqual. */
    public static boolean a(Object x, Object y) {
        return x == null ? y == null : x.equals(y);
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** iterator over an array. */
    public static i.W_2 h(Object[] array) {
        return new i.W_2(array);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void j(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
