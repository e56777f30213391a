// Stand-in for members R8 merged into one class: sp(int), Charty LabelConfig.getTextStyle, kotlin Result.throwOnFailure.
package u0;

public final class c_2 {
    public static long F(int sp){return sp;}
    /** Charty LabelConfig.getTextStyle(fontSize): a text style of that size. */
    public static N0.Q_2 G(Y1.d_2 cfg, long fontSize) {
        return new N0.Q_2(k0.r_2.g, fontSize, null, 0L, 0, 0L, 16777212);
    }
    public static void R(Object result){kotlin.ResultKt.throwOnFailure(result);}
}
