// Stand-in for a foundation CompositionLocal holder (read only; its default is null).
package androidx.compose.foundation;

public final class c_2 {
    public static R.D_2 a = new R.D_2(() -> null);
}
