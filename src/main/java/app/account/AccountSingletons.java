package app.account;

/** The authenticator setup's dismiss text (ScreenContent2 0: it forgets the setup's step). */
public abstract class AccountSingletons {
    public static final w1.c_2 destructiveButtonLabel = ComposableLambdas.button("Cancel", -1241629200);
}
