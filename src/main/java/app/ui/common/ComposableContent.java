package app.ui.common;

public final class ComposableContent implements t2.e_2, t2.f_2 {
    public ComposableContent(int variant, byte unused) {
    }
}
