/*
 * Holds nine wrapped content instances as static finals, each built once when the class is
 * initialized and then shared. The class is abstract, so it cannot be instantiated directly.
 */
package app.devices;

// Cached lambda instances
public abstract class ButtonLambdaCache {

    /**
     * Each wrapper takes a content instance, false, and an int constant; the constant differs for
     * every field in this class.
     */
    public static final w1.c_2 channelTitleLambda = new w1.c_2(ScreenLambdas.channelTitle, false, -60762756);
    public static final w1.c_2 backButtonLambda = new w1.c_2(ScreenLambdas.backButton, false, 1206876380);

    /**
     * Wraps case 0, the TextButton Delete. DialogLambdaCache has a field of the same name that
     * wraps ScreenLambdas.deleteButton instead.
     */
    public static final w1.c_2 deleteButtonLambda = new w1.c_2(ButtonContentLambda.deleteTextButton, false, 1550119433);
    public static final w1.c_2 cancelButtonLambda = new w1.c_2(ButtonContentLambda.cancelTextButton, false, 142393483);

    public static final w1.c_2 deleteChannelPromptLambda = new w1.c_2(ScreenLambdas.deleteChannelPrompt, false, -967683760);

    public static final w1.c_2 deleteChannelButtonLambda = new w1.c_2(ButtonContentLambda.deleteChannelOutlinedButton, false, 1309907231);

    public static final w1.c_2 copyButtonLambda = new w1.c_2(ButtonContentLambda.copyOutlinedButton, false, 1055315084);
    public static final w1.c_2 shareButtonLambda = new w1.c_2(ButtonContentLambda.shareOutlinedButton, false, 1372575605);
    public static final w1.c_2 hideLinkButtonLambda = new w1.c_2(ButtonContentLambda.hideLinkTextButton, false, 382720773);
}
