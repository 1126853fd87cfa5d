package app.account;

/** The labels and placeholders of the system profile form's text fields: those of ComposableSingletons. */
public final class ProfileComposableSingletons {
    public static final w1.c_2 nameLabel = ComposableSingletons.sheetLambda;
    public static final w1.c_2 bioLabel = ComposableSingletons.snackbarLambda;
    public static final w1.c_2 bioPlaceholder = ComposableSingletons.tabLambda;
    public static final w1.c_2 locationLabel = ComposableSingletons.titleLambda;
    public static final w1.c_2 locationPlaceholder = ComposableSingletons.tooltipLambda;
    public static final w1.c_2 avatarUrlLabel = ComposableSingletons.avatarLambda;
    public static final w1.c_2 avatarUrlPlaceholder = ComposableSingletons.toggleLambda;

    private ProfileComposableSingletons() {
    }
}
