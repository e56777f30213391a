// Stand-in for an obfuscated library class: app.runner.o_2.
package app.runner;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();
    public r_2 c(d0.r_2 other){return null;}
}
