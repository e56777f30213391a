// Stand-in for an obfuscated library class: k0.k_2.
package k0;

public final class k_2 {
    public static h_2 a(){return new h_2();}
}
