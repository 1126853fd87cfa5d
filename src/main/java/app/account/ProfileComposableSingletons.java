package app.account;

/** The labels and placeholders of the system profile form's text fields. */
public final class ProfileComposableSingletons {
    public static final w1.c_2 nameLabel = new w1.c_2(new OptionLabel("System name", 0), false, 1183650164);
    public static final w1.c_2 bioLabel = new w1.c_2(new OptionLabel("Bio", 0), false, 1183650165);
    public static final w1.c_2 bioPlaceholder = new w1.c_2(new OptionLabel("Tell others about your system", 0), false, 1183650166);
    public static final w1.c_2 locationLabel = new w1.c_2(new OptionLabel("Location", 0), false, 1183650167);
    public static final w1.c_2 locationPlaceholder = new w1.c_2(new OptionLabel("Where you are, if you want to say", 0), false, 1183650168);
    public static final w1.c_2 avatarUrlLabel = new w1.c_2(new OptionLabel("Avatar URL", 0), false, 1183650169);
    public static final w1.c_2 avatarUrlPlaceholder = new w1.c_2(new OptionLabel("https://", 0), false, 1183650170);

    private ProfileComposableSingletons() {
    }
}
