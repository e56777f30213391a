package app.ui.state;

public final class TextButtonRecompose implements t2.e_2 {
    public TextButtonRecompose(String text, t2.a_2 onClick, O.f_2 colors, int changed, int defaults) {
    }
}
