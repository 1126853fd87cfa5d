/*
 * Holds four shared wrappers around screen lambdas, each with its own int constant and each
 * created once when the class is initialized.
 */
package app.devices;

public abstract class ErrorLambdaCache {

    public static final w1.c_2 yourDevicesTitleLambda = new w1.c_2(ScreenLambdas.yourDevicesTitle, false, 1484595047);
    public static final w1.c_2 backNavigationLambda = new w1.c_2(ScreenLambdas.backNavigationAlt, false, 1560838151);

    public static final w1.c_2 currentTitleLambda = new w1.c_2(ScreenLambdas.currentTitle, false, 1573821667);

    /**
     * Wraps ScreenLambdas.fallbackContent.
     */
    public static final w1.c_2 currentChipLambda = new w1.c_2(ScreenLambdas.fallbackContent, false, 218556198);
}
