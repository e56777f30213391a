package app.ui.buttons;

public final class ButtonTextContent implements t2.f_2 {
    public ButtonTextContent(int variant, String text) {
    }
}
