// Stand-in for members R8 merged into one class: sp(int), Charty LabelConfig.getTextStyle, kotlin Result.throwOnFailure.
package u0;

public final class c_2 {
    public static long F(int sp){return sp;}
    /** Charty LabelConfig.getTextStyle(fontSize): the label colour at that size. */
    public static N0.Q_2 G(Y1.d_2 cfg, long fontSize) {
        long color = cfg.a == null || cfg.a.d().isEmpty() ? k0.r_2.g : ((k0.r_2) cfg.a.d().get(0)).a;
        return new N0.Q_2(color, fontSize, null, 0L, 0, 0L, 16777212);
    }
    public static void R(Object result){kotlin.ResultKt.throwOnFailure(result);}
}
