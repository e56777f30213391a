// Stand-in for Compose's Modifier.Companion: the same empty modifier as app.runner.o_2.a.
package d0;

public final class o_2 {
    public static final app.runner.o_2 a = app.runner.o_2.a;
}
