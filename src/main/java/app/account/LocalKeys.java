/*
 * Holds a fixed set of shared, read-only w1.c_2 values, each created once in the static
 * initializer when the class is first loaded. Every value wraps one content lambda, taken either
 * from AccountTextLambda or from DialogButtonContent, together with the flag false and an integer
 * constant. Readers only take these finished values from the static fields; nothing here builds
 * content per use.
 */
package app.account;

/**
 * Abstract and without instance members, so it cannot be instantiated directly and serves only as
 * a holder for the static fields below.
 */
public abstract class LocalKeys {

    /**
     * Each field is static final and assigned exactly once in the static block, so a new field
     * needs a matching assignment there or the class will not compile.
     */
    public static final w1.c_2 backIcon;
    public static final w1.c_2 checkIcon;
    public static final w1.c_2 frontingNotificationTitle;
    public static final w1.c_2 frontingNotificationBody;
    public static final w1.c_2 notificationIcon;
    public static final w1.c_2 appLockToggle;
    public static final w1.c_2 disableTextButton;
    public static final w1.c_2 cancelPromptButton;
    public static final w1.c_2 disableAppLockQuestion;
    public static final w1.c_2 biometricsNote;
    public static final w1.c_2 saveTextButton;
    public static final w1.c_2 cancelFormButton;
    public static final w1.c_2 apiServerLabel;
    public static final w1.c_2 baseUrlLabel;
    public static final w1.c_2 appSheafHostLabel;
    public static final w1.c_2 twoFactorTitle;
    public static final w1.c_2 cancelDialogButton;
    public static final w1.c_2 disable2FaLabel;
    public static final w1.c_2 passwordPrompt;
    public static final w1.c_2 authenticatorCodePrompt;
    public static final w1.c_2 signOutTextButton;
    public static final w1.c_2 cancelSettingsButton;
    public static final w1.c_2 signOutQuestion;
    public static final w1.c_2 signOutMessage;
    public static final w1.c_2 cancelEditButton;
    public static final w1.c_2 deleteForeverIcon;
    public static final w1.c_2 deleteAccountLabel;
    public static final w1.c_2 confirmPasswordLabel;
    public static final w1.c_2 confirmCodeLabel;

    static {
        // Fields are assigned in declaration order. Each call passes the lambda, false, and an
        // integer constant that no other entry in this block shares; keep each constant with its
        // own lambda.
        backIcon = new w1.c_2(AccountTextLambda.BackIcon, false, 338937045);
        checkIcon = new w1.c_2(AccountTextLambda.CheckIcon, false, -484216270);
        frontingNotificationTitle = new w1.c_2(AccountTextLambda.FrontingNotificationTitle, false, -878709253);
        frontingNotificationBody = new w1.c_2(AccountTextLambda.FrontingNotificationBody, false, 1440416600);
        notificationIcon = new w1.c_2(AccountTextLambda.NotificationIcon, false, -2081508745);
        appLockToggle = new w1.c_2(AccountTextLambda.AppLockToggle, false, -1765488220);
        // Entries named as buttons take their lambda from DialogButtonContent fields; every other
        // entry in the block uses an AccountTextLambda constant.
        disableTextButton = new w1.c_2(DialogButtonContent.disableTextButton, false, -1342382858);
        cancelPromptButton = new w1.c_2(DialogButtonContent.cancelPromptButton, false, 984779512);
        disableAppLockQuestion = new w1.c_2(AccountTextLambda.DisableAppLockQuestion, false, 1408215677);
        biometricsNote = new w1.c_2(AccountTextLambda.BiometricsNote, false, -1723170434);
        saveTextButton = new w1.c_2(DialogButtonContent.saveTextButton, false, 182065950);
        cancelFormButton = new w1.c_2(DialogButtonContent.cancelFormButton, false, -1587405664);
        apiServerLabel = new w1.c_2(AccountTextLambda.ApiServerLabel, false, -1700860699);
        baseUrlLabel = new w1.c_2(AccountTextLambda.BaseUrlLabel, false, -1360347082);
        appSheafHostLabel = new w1.c_2(AccountTextLambda.AppSheafHostLabel, false, -701964203);
        twoFactorTitle = new w1.c_2(AccountTextLambda.TwoFactorTitle, false, 544825867);
        cancelDialogButton = new w1.c_2(DialogButtonContent.cancelDialogButton, false, 1746342757);
        disable2FaLabel = new w1.c_2(AccountTextLambda.Disable2FaLabel, false, -69483136);
        passwordPrompt = new w1.c_2(AccountTextLambda.PasswordPrompt, false, 1215350543);
        authenticatorCodePrompt = new w1.c_2(AccountTextLambda.AuthenticatorCodePrompt, false, 444417272);
        signOutTextButton = new w1.c_2(DialogButtonContent.signOutTextButton, false, 1901813111);
        cancelSettingsButton = new w1.c_2(DialogButtonContent.cancelSettingsButton, false, -21437319);
        signOutQuestion = new w1.c_2(AccountTextLambda.SignOutQuestion, false, -1881808258);
        signOutMessage = new w1.c_2(AccountTextLambda.SignOutMessage, false, 1451533823);
        cancelEditButton = new w1.c_2(DialogButtonContent.cancelEditButton, false, -270485534);
        deleteForeverIcon = new w1.c_2(AccountTextLambda.DeleteForeverIcon, false, -676699802);
        deleteAccountLabel = new w1.c_2(AccountTextLambda.DeleteAccountLabel, false, -1380562777);
        confirmPasswordLabel = new w1.c_2(AccountTextLambda.ConfirmPasswordLabel, false, 525511288);
        confirmCodeLabel = new w1.c_2(AccountTextLambda.ConfirmCodeLabel, false, -1636695469);
    }
}
