/*
 * Holds six shared wrappers: four screen lambdas and the Unsubscribe and Cancel TextButton
 * contents of cases 11 and 12.
 */
package app.devices;

// Cached lambda instances
public abstract class ListLambdaCache {

    public static final w1.c_2 receivingTitleLambda = new w1.c_2(ScreenLambdas.receivingTitle, false, 701639901);
    public static final w1.c_2 backIconLambda = new w1.c_2(ScreenLambdas.backIconAlt, false, -803568259);

    public static final w1.c_2 unsubscribeTextButtonLambda = new w1.c_2(ButtonContentLambda.unsubscribeTextButton, false, 1661504568);
    /**
     * Case 12 repeats the content of cases 1 and 7 through its own instance.
     */
    public static final w1.c_2 cancelTextButtonLambda = new w1.c_2(ButtonContentLambda.cancelTextButtonSecond, false, 525560122);

    public static final w1.c_2 unsubscribeConfirmLambda = new w1.c_2(ScreenLambdas.unsubscribeConfirm, false, 238763583);
    public static final w1.c_2 unsubscribeButtonLambda = new w1.c_2(ScreenLambdas.unsubscribeButton, false, -318654004);
}
