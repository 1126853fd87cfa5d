package member;

import app.account.OptionLabel;

/** The labels and placeholders of the member form's text fields. */
public final class MemberComposableSingletons {
    public static final w1.c_2 nameLabel = new w1.c_2(new OptionLabel("Name", 0), false, -702413160);
    public static final w1.c_2 displayNameLabel = new w1.c_2(new OptionLabel("Display name", 0), false, -702413161);
    public static final w1.c_2 pronounsLabel = new w1.c_2(new OptionLabel("Pronouns", 0), false, -702413162);
    public static final w1.c_2 pronounsPlaceholder = new w1.c_2(new OptionLabel("She/her, they/them, ...", 0), false, -702413163);
    public static final w1.c_2 bioLabel = new w1.c_2(new OptionLabel("Bio", 0), false, -702413164);
    public static final w1.c_2 bioPlaceholder = new w1.c_2(new OptionLabel("Tell others about this member", 0), false, -702413165);
    public static final w1.c_2 avatarUrlLabel = new w1.c_2(new OptionLabel("Avatar URL", 0), false, -702413166);
    public static final w1.c_2 avatarUrlPlaceholder = new w1.c_2(new OptionLabel("https://", 0), false, -702413167);

    private MemberComposableSingletons() {
    }
}
