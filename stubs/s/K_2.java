// Stand-in for an obfuscated library class: s.K_2.
package s;

public final class K_2 {
    public static L a(b_2 arrangement, d0.i_2 vertical, R.t_2 c, int changed){return null;}
}
