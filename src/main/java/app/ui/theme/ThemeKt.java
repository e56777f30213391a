package app.ui.theme;

/**
 * The app theme: draws its content with the stand-in's default colour scheme (dark is not used).
 */
public final class ThemeKt {
    public static void AppTheme(boolean darkTheme, Z.d_2 content, R.t_2 composer, int changed) {
        content.invoke(composer, changed >> 6 & 14);
    }
}
