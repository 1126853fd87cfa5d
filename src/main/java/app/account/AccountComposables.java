package app.account;

// Shared composable lambda singletons.
public abstract class AccountComposables {

    /**
     * These wrap the shared AccountTextLambda and DialogButtonContent instances, so editing a case
     * changes every wrapper of it.
     */
    public static final w1.c_2 cancelTextButtonLambda = new w1.c_2(DialogButtonContent.cancelTextButton, false, 802444837);

    public static final w1.c_2 primaryTitleLambda = new w1.c_2(AccountTextLambda.PrimaryTitle, false, -1911932895);

    public static final w1.c_2 passwordLabelLambda = new w1.c_2(AccountTextLambda.PasswordLabel, false, 1579146388);

    public static final w1.c_2 authenticatorCodeLabelLambda = new w1.c_2(AccountTextLambda.AuthenticatorCodeLabel, false, 1688233917);
}
