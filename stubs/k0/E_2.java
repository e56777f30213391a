// Stand-in for an obfuscated library class: k0.E_2.
package k0;

public final class E_2 {
    public static D_2 a;
}
