package input;

import app.account.ComposableLambdas;

/** The message field's label (ScreenContent2 16). */
public abstract class InputSingletons {
    public static final w1.c_2 fieldLabel = ComposableLambdas.label("Message", 1008262700);
}
