// Stand-in for an obfuscated library class: A0.k0_2.
package A0;

public final class k0_2 {
    public static w_2 g(w_2 c){return c;}
}
