package theme;

public final class Colors {
    public static final long accent = app.ui.theme.AppColors.secondary;
}
