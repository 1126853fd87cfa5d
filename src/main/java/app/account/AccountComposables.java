/*
 * Holds shared wrappers around account label and icon content, plus two methods that hand their
 * arguments unchanged to AccountDetails. Static initialization builds the fields in declaration
 * order when the class is first used.
 */
package app.account;

// Shared composable lambda singletons.
public abstract class AccountComposables {

    public static final w1.c_2 cancelTextButtonLambda = new w1.c_2(DialogButtonContent.cancelTextButton, false, 802444837);
    // The system avatar's menu (ScreenContentLambda3 0): Choose photo and Remove avatar.
    public static final w1.c_2 FIRST_ITEM_TEXT = ComposableSingletons.choosePhotoLabelLambda;
    /**
     * These first three menu fields point at existing ComposableSingletons objects rather than
     * copies, so they share those instances.
     */
    public static final w1.c_2 FIRST_ITEM_ICON = ComposableSingletons.photoIconLambda;
    public static final w1.c_2 SECOND_ITEM_TEXT = ComposableSingletons.removeAvatarLabelLambda;
    /**
     * Unlike the three fields above, this wrapper is built here around a fresh RemoveAvatarIcon.
     */
    public static final w1.c_2 SECOND_ITEM_ICON = new w1.c_2(new RemoveAvatarIcon(), false, -615297901);

    /**
     * Wraps index 0 of AccountTextLambda, the icon case.
     */
    public static final w1.c_2 accountIconLambda = new w1.c_2(AccountTextLambda.AccountIcon, false, -1911932895);

    public static final w1.c_2 passwordLabelLambda = new w1.c_2(AccountTextLambda.PasswordLabel, false, 1579146388);

    public static final w1.c_2 authenticatorCodeLabelLambda = new w1.c_2(AccountTextLambda.AuthenticatorCodeLabel, false, 1688233917);

    /** The banner that asks to verify the e-mail address (see AccountDetails.kt). */
    public static void emailVerificationBanner(boolean sending, boolean sent, kotlin.jvm.functions.Function0 onResend,
            androidx.compose.runtime.Composer composer, int changed) {
        // The composer and change flags pass through unaltered, so the caller's flags reach the
        // banner as given.
        AccountDetails.EmailVerificationBanner(sending, sent, onResend, composer, changed);
    }

    /** The account's details (see AccountDetails.kt). */
    public static void accountDetails(String email, boolean emailVerified, String tier, String accountStatus,
            String createdAt, String lastLoginAt, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        AccountDetails.AccountDetails(email, emailVerified, tier, accountStatus, createdAt, lastLoginAt, modifier,
                composer, changed);
    }
}
