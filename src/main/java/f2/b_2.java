package f2;

/**
 * The app theme: draws its content with the stand-in's default colour scheme (dark is not used).
 */
public final class b_2 {
    public static void a(boolean darkTheme, Z.d_2 content, R.t_2 composer, int changed) {
        content.invoke(composer, changed >> 6 & 14);
    }
}
