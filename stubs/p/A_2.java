// Stand-in for an obfuscated library class: p.A_2.
package p;

public final class A_2 {
    public static float a;
}
