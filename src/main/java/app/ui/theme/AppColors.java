package app.ui.theme;

/**
 * Member colours (packed as Compose colours, argb << 32): primary for men (and the default tint),
 * secondary for women, tertiary for unknown.
 */
public final class AppColors {
    public static final long primary = 0xFF1E88E5L << 32;
    public static final long secondary = 0xFFD81B60L << 32;
    public static final long tertiary = 0xFF757575L << 32;
}
