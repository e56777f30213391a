// Stand-in for an obfuscated library class: n.I_2.
package n;

public final class I_2 {
    public static Object a;
}
