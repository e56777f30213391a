// Stand-in for an obfuscated library class: R.b_2.
package R;

public final class b_2 {
    public static int v(int f){return f;}
    public static void t(t_2 c, Object value, t2.e_2 block){}
    public static e0_2 p(Object v){return new n0_2(v);}
    public static void e(t_2 c, Object key, t2.e_2 effect){}
}
