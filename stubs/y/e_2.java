// Stand-in for an obfuscated library class: y.e_2.
package y;

public final class e_2 {
    public static d_2 a;
    public static d_2 a(int percent){return null;}
}
