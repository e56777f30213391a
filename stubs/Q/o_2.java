// Stand-in for material3 ColorSchemeKeyTokens: the four tokens the app names.
package Q;

public final class o_2 {
    public static o_2 a = new o_2(), b = new o_2(), d = new o_2(), f = new o_2();
}
