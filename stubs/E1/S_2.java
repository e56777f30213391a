// Stand-in for an obfuscated library class: E1.S_2.
package E1;

public class S_2 {
    public boolean c;
    public k_2 g;
}
