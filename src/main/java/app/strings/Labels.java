package app.strings;

/** The home screen's top bar title (ContentLambda 21, beside its settings action), as the tab names it. */
public abstract class Labels {
    public static final w1.c_2 label = app.account.ComposableLambdas.label("Home", -1530426391);
}
