// Stand-in for an obfuscated library class: j0.e_2.
package j0;

public final class e_2 {
    public static float b(long v){return 0;}
    public static float d(long v){return 0;}
}
