// Stand-in for an obfuscated library class: d0.c_2.
package d0;

public final class c_2 {
    public static j_2 d, h, k;
    public static i_2 m, n;
    public static h_2 p, q;
}
