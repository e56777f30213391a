// Stand-in for an obfuscated library class: j0.c_2.
package j0;

public final class c_2 {
    public float a, b, c, d;
}
