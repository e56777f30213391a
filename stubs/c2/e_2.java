// Stand-in for an obfuscated library class: c2.e_2.
package c2;

public final class e_2 {
    public static q0.f_2 c_3;
    public static void A(int from, int to, int size){}
    public static void y(int index, int size){}
    public static void j(boolean enabled, t2.e_2 onBack, R.t_2 c, int changed){}
}
