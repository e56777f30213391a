// Stand-in for an obfuscated library class: k.M.
package k;

public class M {
    public static M b;
}
