// Stand-in for an obfuscated library class: O.g_2.
package O;

public final class g_2 {
    public static f_2 a(long container, R.t_2 c){return null;}
    public static f_2 b(v_2 scheme){return null;}
}
