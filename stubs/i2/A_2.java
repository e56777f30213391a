// Stand-in for an obfuscated library class: i2.A_2.
package i2;

public final class A_2 {
    public static long c(float x, float y){return ((long)Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);}
    public static void g(AutoCloseable c, Throwable t){}
}
