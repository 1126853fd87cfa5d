/*
 * Holds nine shared wrappers: six screen lambdas and three button contents, which are cases 8, 9
 * and 10.
 */
package app.devices;

public abstract class SheetLambdaCache {

    public static final w1.c_2 backLabelLambda = new w1.c_2(ScreenLambdas.backLabel, false, 912286512);
    public static final w1.c_2 channelNameLabelLambda = new w1.c_2(ScreenLambdas.channelNameLabel, false, -1721855224);

    public static final w1.c_2 frontsUpdateTitleLambda = new w1.c_2(ScreenLambdas.frontsUpdateTitle, false, -496189431);

    public static final w1.c_2 recipientLabelLambda = new w1.c_2(ScreenLambdas.recipientLabel, false, 1802178801);
    public static final w1.c_2 recipientPlaceholderLambda = new w1.c_2(ScreenLambdas.recipientPlaceholder, false, -1449000526);
    public static final w1.c_2 rememberHintLambda = new w1.c_2(ScreenLambdas.rememberHint, false, 539238276);
    /**
     * Cases 8 and 9 emit the same icon-plus-label sequences as cases 3 and 4 used by
     * ButtonLambdaCache, but through separate instances and int constants.
     */
    public static final w1.c_2 sheetCopyLambda = new w1.c_2(ButtonContentLambda.copyOutlinedButtonSecond, false, 625515478);
    public static final w1.c_2 sheetShareButtonLambda = new w1.c_2(ButtonContentLambda.shareOutlinedButtonSecond, false, -1008964851);
    /**
     * Case 10 emits a Done label with the Button receiver name.
     */
    public static final w1.c_2 sheetDoneButtonLambda = new w1.c_2(ButtonContentLambda.doneButton, false, 1602718009);
}
