package app.account;

/**
 * Each field holds one shared w1.c_2, built once during class initialization and never reassigned.
 * Field names do not say what is wrapped: go by the first argument. For example, appBarLambda
 * wraps AccountTextLambda.SettingsTitle and badgeLambda wraps SystemSettingsScreen.BACK_ICON.
 */
public abstract class ComposableSingletons {
    public static final w1.c_2 appBarLambda;
    public static final w1.c_2 badgeLambda;
    public static final w1.c_2 bodyLambda;
    public static final w1.c_2 buttonLambda;
    public static final w1.c_2 cardLambda;
    public static final w1.c_2 chipLambda;
    public static final w1.c_2 dialogLambda;
    public static final w1.c_2 dividerLambda;
    public static final w1.c_2 footerLambda;
    public static final w1.c_2 headerLambda;
    public static final w1.c_2 iconLambda;
    public static final w1.c_2 labelLambda;
    public static final w1.c_2 listLambda;
    public static final w1.c_2 menuLambda;
    public static final w1.c_2 rowLambda;
    public static final w1.c_2 sheetLambda;
    public static final w1.c_2 snackbarLambda;
    public static final w1.c_2 tabLambda;
    public static final w1.c_2 titleLambda;
    public static final w1.c_2 tooltipLambda;
    public static final w1.c_2 avatarLambda;
    public static final w1.c_2 toggleLambda;

    static  {
        // Every entry passes false as the second argument and its own distinct integer as the
        // third. When adding, moving or removing an entry, keep each integer with the content it
        // sits beside now, and do not reuse a value from another entry.
        appBarLambda = new w1.c_2(AccountTextLambda.SettingsTitle,  false, 1987284183);
        badgeLambda = new w1.c_2(SystemSettingsScreen.BACK_ICON,  false, -1814440585);
        bodyLambda = new w1.c_2(DialogButtonContent.emailNotVerifiedCard,  false, -241513690);
        buttonLambda = new w1.c_2(DialogButtonContent.addedNextButton,  false, 775557527);
        cardLambda = new w1.c_2(SystemSettingsScreen.CODE_PLACEHOLDER,  false, 1978075822);
        chipLambda = new w1.c_2(DialogButtonContent.savedDoneButton,  false, -1687027559);
        dialogLambda = new w1.c_2(SystemSettingsScreen.ALERT_ICON,  false, 2113058063);
        dividerLambda = new w1.c_2(DialogButtonContent.closeButton,  false, 1376647194);
        footerLambda = new w1.c_2(SystemSettingsScreen.AVATAR_PLACEHOLDER,  false, 2062742190);
        headerLambda = new w1.c_2(AccountTextLambda.EditSystemTitle,  false, 1669317131);
        iconLambda = new w1.c_2(AccountTextLambda.BackButtonLabel,  false, -804427093);
        labelLambda = new w1.c_2(AccountTextLambda.ChoosePhotoLabel,  false, 1694836160);
        listLambda = new w1.c_2(AccountTextLambda.PhotoIcon,  false, 1293723971);
        menuLambda = new w1.c_2(AccountTextLambda.RemoveAvatarLabel,  false, -780344805);
        rowLambda = new w1.c_2(SystemSettingsScreen.HINT_ICON,  false, 22289886);
        sheetLambda = new w1.c_2(SystemSettingsScreen.NAME_LABEL,  false, -972453209);
        snackbarLambda = new w1.c_2(SystemSettingsScreen.NOTES_LABEL,  false, -615427376);
        tabLambda = new w1.c_2(SystemSettingsScreen.NOTES_PLACEHOLDER,  false, -729037871);
        titleLambda = new w1.c_2(SystemSettingsScreen.TAG_LABEL,  false, 2075536047);
        tooltipLambda = new w1.c_2(SystemSettingsScreen.TAG_PLACEHOLDER,  false, 1961925552);
        avatarLambda = new w1.c_2(SystemSettingsScreen.AVATAR_URL_LABEL,  false, 471532174);
        toggleLambda = new w1.c_2(SystemSettingsScreen.AVATAR_URL_PLACEHOLDER,  false, 357921679);
    }
}
