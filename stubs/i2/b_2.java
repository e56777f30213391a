// Stand-in for an obfuscated library class: i2.b_2.
package i2;

public final class b_2 {
    public static j0.c_2 a(long offset, long size){return null;}
}
