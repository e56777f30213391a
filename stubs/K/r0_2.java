// Stand-in for an obfuscated library class: K.r0_2.
package K;

public final class r0_2 {
    public static R.e1_2 a;
}
