// Stand-in for an obfuscated library class: q0.G_2.
package q0;

public final class G_2 {
    public static int a;
}
