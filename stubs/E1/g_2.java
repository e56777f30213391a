// Stand-in for an obfuscated library class: E1.g_2.
package E1;

public class g_2 {
    public S_2 b;
    public final Object g = new Object();
}
