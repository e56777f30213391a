// Stand-in for an obfuscated library class: O.v_2.
package O;

public class v_2 {
    public long d, n, o;
    public e0_2 b0;
}
