package theme;

/**
 * The accent of the "Mujer" option and the delete button: the women's colour.
 */
public final class Colors {
    public static final long accent = app.ui.theme.AppColors.secondary;
}
