// Stand-in for Compose's ComposedModifierKt: materializeModifier (the modifier as it is).
package d0;

public final class a_2 {
    public static app.runner.r_2 c(R.t_2 c, d0.r_2 m) {
        return (app.runner.r_2) m;
    }
}
