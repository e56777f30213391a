// Stand-in for a foundation.text CompositionLocal holder (read only, default null).
package z;

public final class k_2 {
    public static R.e1_2 a = new R.D_2(() -> null);
}
