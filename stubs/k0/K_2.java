// Stand-in for an obfuscated library class: k0.K_2.
package k0;

public class K_2 extends y_2 {
    public K_2(long color){}
}
