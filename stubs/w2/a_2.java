// Stand-in for an obfuscated library class: w2.a_2.
package w2;

public abstract class a_2 {
    public a_2(){}
    public abstract void n(M1.c_2 s, Object entity);
    public abstract String t();
    public final int y(M1.a_2 conn, Object entity){return 0;}
    public static void a(int ch, R.t_2 c, V1.a_2 colors, V1.b_2 cfg, V1.e_2 tooltip, Y1.d_2 labels, Y1.e_2 target, d0.r_2 m, kotlin.jvm.functions.Function0 data, t2.e_2 onBarClick){}
    public static void c(d0.r_2 m, boolean axis, boolean range, boolean neg, Y1.c_2 axisColor, Y1.d_2 labels, Y1.c_2 rangeColor, t2.a_2 data, t2.c_2 onClick, t2.g_2 content, R.t_2 c, int ch){}
}
