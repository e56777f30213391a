package app.ralsalor.data;

public final class UserCountCard {
    public static void show(kotlin.jvm.functions.Function0 data, d0.r_2 modifier, Object unused, R.t_2 composer, int changed) {
    }
}
