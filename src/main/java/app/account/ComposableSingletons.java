/*
 * Builds a fixed set of w1.c_2 wrappers during class initialization and exposes them as static
 * constants, so every reader of a given field gets the same object. Each wrapper pairs one value
 * taken from AccountTextLambda, SystemSettingsScreen or DialogButtonContent with the flag false
 * and an integer of its own. The class is abstract and declares no instance members, so code
 * reaches it only through these fields.
 */
package app.account;

/**
 * Each field holds one shared w1.c_2, built once during class initialization and never reassigned.
 */
public abstract class ComposableSingletons {
    /**
     * Field names follow the value each one wraps. settingsBackIconLambda and backIconLambda wrap
     * different sources, AccountTextLambda.SettingsBackIcon and SystemSettingsScreen.BACK_ICON, so
     * one cannot stand in for the other.
     */
    public static final w1.c_2 settingsTitleLambda;
    public static final w1.c_2 backIconLambda;
    public static final w1.c_2 emailNotVerifiedCardLambda;
    public static final w1.c_2 addedNextButtonLambda;
    public static final w1.c_2 codePlaceholderLambda;
    public static final w1.c_2 savedDoneButtonLambda;
    public static final w1.c_2 alertIconLambda;
    public static final w1.c_2 closeButtonLambda;
    public static final w1.c_2 avatarPlaceholderLambda;
    public static final w1.c_2 editSystemTitleLambda;
    public static final w1.c_2 settingsBackIconLambda;
    public static final w1.c_2 choosePhotoLabelLambda;
    public static final w1.c_2 photoIconLambda;
    public static final w1.c_2 removeAvatarLabelLambda;
    public static final w1.c_2 hintIconLambda;
    public static final w1.c_2 nameLabelLambda;
    public static final w1.c_2 notesLabelLambda;
    public static final w1.c_2 notesPlaceholderLambda;
    public static final w1.c_2 tagLabelLambda;
    public static final w1.c_2 tagPlaceholderLambda;
    public static final w1.c_2 avatarUrlLabelLambda;
    public static final w1.c_2 avatarUrlPlaceholderLambda;

    static  {
        // Reading fields of AccountTextLambda, SystemSettingsScreen and DialogButtonContent here
        // starts those classes' initialization if it has not yet run. Each wrapper therefore
        // captures whatever value the source field holds at that moment. Every wrapper gets false,
        // and the 22 integers passed here are all distinct.
        settingsTitleLambda = new w1.c_2(AccountTextLambda.SettingsTitle,  false, 1987284183);
        backIconLambda = new w1.c_2(SystemSettingsScreen.BACK_ICON,  false, -1814440585);
        emailNotVerifiedCardLambda = new w1.c_2(DialogButtonContent.emailNotVerifiedCard,  false, -241513690);
        addedNextButtonLambda = new w1.c_2(DialogButtonContent.addedNextButton,  false, 775557527);
        codePlaceholderLambda = new w1.c_2(SystemSettingsScreen.CODE_PLACEHOLDER,  false, 1978075822);
        savedDoneButtonLambda = new w1.c_2(DialogButtonContent.savedDoneButton,  false, -1687027559);
        alertIconLambda = new w1.c_2(SystemSettingsScreen.ALERT_ICON,  false, 2113058063);
        closeButtonLambda = new w1.c_2(DialogButtonContent.closeButton,  false, 1376647194);
        avatarPlaceholderLambda = new w1.c_2(SystemSettingsScreen.AVATAR_PLACEHOLDER,  false, 2062742190);
        // editSystemTitleLambda through removeAvatarLabelLambda all draw from AccountTextLambda.
        // The fields after them draw from SystemSettingsScreen constants again.
        editSystemTitleLambda = new w1.c_2(AccountTextLambda.EditSystemTitle,  false, 1669317131);
        settingsBackIconLambda = new w1.c_2(AccountTextLambda.SettingsBackIcon,  false, -804427093);
        choosePhotoLabelLambda = new w1.c_2(AccountTextLambda.ChoosePhotoLabel,  false, 1694836160);
        photoIconLambda = new w1.c_2(AccountTextLambda.PhotoIcon,  false, 1293723971);
        removeAvatarLabelLambda = new w1.c_2(AccountTextLambda.RemoveAvatarLabel,  false, -780344805);
        hintIconLambda = new w1.c_2(SystemSettingsScreen.HINT_ICON,  false, 22289886);
        nameLabelLambda = new w1.c_2(SystemSettingsScreen.NAME_LABEL,  false, -972453209);
        notesLabelLambda = new w1.c_2(SystemSettingsScreen.NOTES_LABEL,  false, -615427376);
        notesPlaceholderLambda = new w1.c_2(SystemSettingsScreen.NOTES_PLACEHOLDER,  false, -729037871);
        tagLabelLambda = new w1.c_2(SystemSettingsScreen.TAG_LABEL,  false, 2075536047);
        tagPlaceholderLambda = new w1.c_2(SystemSettingsScreen.TAG_PLACEHOLDER,  false, 1961925552);
        avatarUrlLabelLambda = new w1.c_2(SystemSettingsScreen.AVATAR_URL_LABEL,  false, 471532174);
        avatarUrlPlaceholderLambda = new w1.c_2(SystemSettingsScreen.AVATAR_URL_PLACEHOLDER,  false, 357921679);
    }
}
