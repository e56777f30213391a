// Stand-in for an obfuscated library class: O.z0_2.
package O;

public final class z0_2 {
    public static void a(d0.r_2 m, Object shape, long color, long contentColor, float tonal, float shadow, Z.d_2 content, R.t_2 c, int ch, int defaults){}
}
