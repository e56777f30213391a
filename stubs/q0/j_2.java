// Stand-in for an obfuscated library class: q0.j_2.
package q0;

public class j_2 {
    public static j_2 c;
}
