// Stand-in for material3 ButtonDefaults: buttonColors(container) and the scheme's default colours.
package O;

public final class g_2 {
    public static f_2 a(long container, R.t_2 c) {
        return new f_2(container);
    }

    public static f_2 b(v_2 scheme) {
        return new f_2(scheme.d);
    }
}
