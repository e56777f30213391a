// Stand-in for an obfuscated library class: Q.o_2.
package Q;

public final class o_2 {
    public static o_2 a, b, d, f;
}
