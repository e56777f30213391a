// Stand-in for an obfuscated library class: R0.k_2.
package R0;

public class k_2 {
    public static k_2 g;
}
