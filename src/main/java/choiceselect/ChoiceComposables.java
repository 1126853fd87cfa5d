package choiceselect;

import app.account.ComposableLambdas;

/** The privacy dropdown's field label (ScreenContentLambda3 12). */
public abstract class ChoiceComposables {
    public static final w1.c_2 LABEL = ComposableLambdas.label("Privacy", 815183400);
}
