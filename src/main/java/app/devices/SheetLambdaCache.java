package app.devices;

public abstract class SheetLambdaCache {

    public static final w1.c_2 sheetTitleLambda = new w1.c_2(ScreenLambdas.backLabel, false, 912286512);
    public static final w1.c_2 sheetSubtitleLambda = new w1.c_2(ScreenLambdas.channelNameLabel, false, -1721855224);

    public static final w1.c_2 sheetActionLambda = new w1.c_2(ScreenLambdas.frontsUpdateTitle, false, -496189431);

    public static final w1.c_2 sheetCancelLambda = new w1.c_2(ScreenLambdas.recipientLabel, false, 1802178801);
    public static final w1.c_2 sheetDoneLambda = new w1.c_2(ScreenLambdas.recipientPlaceholder, false, -1449000526);
    public static final w1.c_2 sheetShareLambda = new w1.c_2(ScreenLambdas.rememberHint, false, 539238276);
    /**
     * This entry wraps case 8, which renders "Copy" with its two leading calls.
     */
    public static final w1.c_2 sheetCopyLambda = new w1.c_2(ButtonContentLambda.copyOutlinedButtonSecond, false, 625515478);
    /**
     * This entry wraps case 9, which renders "Share" with the share icon.
     */
    public static final w1.c_2 sheetDeleteLambda = new w1.c_2(ButtonContentLambda.shareOutlinedButtonSecond, false, -1008964851);
    /**
     * This entry wraps case 10, which renders "Done".
     */
    public static final w1.c_2 sheetHideLambda = new w1.c_2(ButtonContentLambda.doneButton, false, 1602718009);
}
