// Stand-in for an obfuscated library class: k0.h_2.
package k0;

public class h_2 {
    public static void b(h_2 path, j0.d_2 rr){}
}
