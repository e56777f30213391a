// Stand-in for kotlin.Unit under its obfuscated name: the one value a procedure returns.
package h2;

public final class n_2 {

    public static final n_2 a = new n_2();

    private n_2() {
    }
}
