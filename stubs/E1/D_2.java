// Stand-in for an obfuscated library class: E1.D_2.
package E1;

public class D_2 {
    public static final Object e = null;
}
