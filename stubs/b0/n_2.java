// Stand-in for an obfuscated library class: b0.n_2.
package b0;

public final class n_2 {
    public static final Object c = new Object();
    public static l_2 d;
}
