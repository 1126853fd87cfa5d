/*
 * Holds eight shared wrappers: two screen lambdas and six button contents, which are cases 13 to
 * 18 of ButtonContentLambda.
 */
package app.devices;

public abstract class FormLambdaCache {

    public static final w1.c_2 subscribeNotificationsLambda = new w1.c_2(ScreenLambdas.subscribeNotifications, false, 798389687);
    public static final w1.c_2 closeButtonLambda = new w1.c_2(ScreenLambdas.closeButton, false, 1381576983);

    public static final w1.c_2 enableNotificationsButtonLambda = new w1.c_2(ButtonContentLambda.enableNotificationsButton, false, -1878183799);

    public static final w1.c_2 skipForNowButtonLambda = new w1.c_2(ButtonContentLambda.skipForNowOutlinedButton, false, -829642425);

    /**
     * Cases 15 and 16 emit identical Done content; these two fields differ only in instance and
     * int constant.
     */
    public static final w1.c_2 doneButtonSecondLambda = new w1.c_2(ButtonContentLambda.doneButtonSecond, false, -150436416);
    public static final w1.c_2 doneButtonThirdLambda = new w1.c_2(ButtonContentLambda.doneButtonThird, false, 162832032);
    public static final w1.c_2 tryAgainButtonLambda = new w1.c_2(ButtonContentLambda.tryAgainButton, false, 1088283019);
    /**
     * Wraps index 18, which j serves from its default branch.
     */
    public static final w1.c_2 cancelButtonLambda = new w1.c_2(ButtonContentLambda.cancelOutlinedButtonDefault, false, -1450019955);
}
