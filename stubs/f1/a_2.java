// Stand-in for an obfuscated library class: f1.a_2.
package f1;

public final class a_2 {
    public static k0.y_2 d(java.util.List colors, long start, long end, int defaults){return null;}
}
