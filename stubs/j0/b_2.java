// Stand-in for an obfuscated library class: j0.b_2.
package j0;

public final class b_2 {
    public long a;
    public static float d(long v){return 0;}
    public static float e(long v){return 0;}
}
