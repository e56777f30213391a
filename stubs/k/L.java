// Stand-in for an obfuscated library class: k.L.
package k;

public class L {
    public static L b;
}
