/*
 * Gives the profile form seven names for lambdas already held by ComposableSingletons. Each field
 * is the same object as its source and is set once when the class initialises.
 */
package app.account;

/** The labels and placeholders of the system profile form's text fields: those of ComposableSingletons. */
public final class ProfileComposableSingletons {
    public static final w1.c_2 nameLabel = ComposableSingletons.nameLabelLambda;
    public static final w1.c_2 noteLabel = ComposableSingletons.notesLabelLambda;
    public static final w1.c_2 notePlaceholder = ComposableSingletons.notesPlaceholderLambda;
    public static final w1.c_2 tagLabel = ComposableSingletons.tagLabelLambda;
    public static final w1.c_2 tagPlaceholder = ComposableSingletons.tagPlaceholderLambda;
    public static final w1.c_2 avatarUrlLabel = ComposableSingletons.avatarUrlLabelLambda;
    public static final w1.c_2 avatarUrlPlaceholder = ComposableSingletons.avatarUrlPlaceholderLambda;

    /**
     * The constructor is private and empty, so the class is used only through its static fields.
     */
    private ProfileComposableSingletons() {
    }
}
