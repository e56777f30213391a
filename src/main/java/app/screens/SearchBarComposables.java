package app.screens;

public final class SearchBarComposables {
    public static final Z.d_2 addButtonContent = new Z.d_2(0, new EmptyStateContent(1), false);
    public static final Z.d_2 defaultButtonContent = null;
}
