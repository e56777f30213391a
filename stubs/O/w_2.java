// Stand-in for an obfuscated library class: O.w_2.
package O;

public final class w_2 {
    public static R.e1_2 a;
    public static long c(v_2 s, Q.o_2 token){return 0;}
}
