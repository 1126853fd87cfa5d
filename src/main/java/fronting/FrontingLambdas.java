package fronting;

import app.account.ComposableLambdas;

/** The fronting dialogs' remove button and a switch's two tabs, each wrapped once. */
public final class FrontingLambdas {
    public static final w1.c_2 removeButtonContent = ComposableLambdas.label("Remove", -1616468795);
    public static final w1.c_2 offOptionLabel = ComposableLambdas.label("Off", 1029430356);
    public static final w1.c_2 onOptionLabel = ComposableLambdas.label("On", 1302781101);
}
