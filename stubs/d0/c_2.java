// Stand-in for Compose's Alignment.Companion: the alignments the app names.
package d0;

public final class c_2 {
    public static j_2 d = new j_2(), h = new j_2(), k = new j_2();
    public static i_2 m = new i_2(), n = new i_2();
    public static h_2 p = new h_2(), q = new h_2();
}
