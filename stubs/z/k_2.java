// Stand-in for an obfuscated library class: z.k_2.
package z;

public final class k_2 {
    public static R.e1_2 a;
}
