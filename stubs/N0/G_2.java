// Stand-in for an obfuscated library class: N0.G_2.
package N0;

public final class G_2 {
    public static void e(m0.d_2 s, M layout, long topLeft){}
}
