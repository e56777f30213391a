// Stand-in for an obfuscated library class: x1.a_2.
package x1;

public final class a_2 {
    public static R.D_2 a;
}
