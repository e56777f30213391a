// Stand-in for the lifecycle CompositionLocal holder (LocalLifecycleOwner; read only, default null).
package x1;

public final class a_2 {
    public static R.D_2 a = new R.D_2(() -> null);
}
