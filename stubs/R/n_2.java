// Stand-in for an obfuscated library class: R.n_2.
package R;

public final class n_2 {
    public static final Z_2 a = new Z_2();
}
