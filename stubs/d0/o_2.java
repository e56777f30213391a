// Stand-in for an obfuscated library class: d0.o_2.
package d0;

public final class o_2 {
    public static final app.runner.o_2 a = app.runner.o_2.a;
}
