package members;

import app.account.ComposableLambdas;

/** The members list's delete confirmation text (ScreenContent2 13). */
public abstract class MemberSingletons {
    public static final w1.c_2 destructiveButtonLabel = ComposableLambdas.label("Delete", 1622247600);
}
