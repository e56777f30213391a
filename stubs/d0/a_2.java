// Stand-in for an obfuscated library class: d0.a_2.
package d0;

public final class a_2 {
    public static app.runner.r_2 c(R.t_2 c, d0.r_2 m){return null;}
}
