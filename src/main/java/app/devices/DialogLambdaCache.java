/*
 * Holds eight shared wrappers built at class initialization, mixing screen lambdas with the Delete
 * and Cancel button contents of cases 6 and 7.
 */
package app.devices;

// Cached lambda instances
public abstract class DialogLambdaCache {

    public static final w1.c_2 ownedChannelsTitleLambda = new w1.c_2(ScreenLambdas.ownedChannelsTitle, false, 1116417467);
    public static final w1.c_2 backIconLambda = new w1.c_2(ScreenLambdas.backIcon, false, 438767899);

    public static final w1.c_2 newInviteTitleLambda = new w1.c_2(ScreenLambdas.newInviteTitle, false, 1930198723);
    /**
     * Wraps ScreenLambdas.leadingIcon.
     */
    public static final w1.c_2 addIconLambda = new w1.c_2(ScreenLambdas.leadingIcon, false, 273090466);

    /**
     * This entry wraps case 6, which renders "Delete".
     */
    public static final w1.c_2 deleteConfirmButtonLambda = new w1.c_2(ButtonContentLambda.deleteConfirmTextButton, false, 385995194);
    /**
     * Wraps case 7, the TextButton Cancel, which emits the same content as cases 1 and 12.
     */
    public static final w1.c_2 cancelDialogButtonLambda = new w1.c_2(ButtonContentLambda.cancelDialogTextButton, false, -1287594692);
    /**
     * Wraps ScreenLambdas.deleteButton, not button case 0 as the same-named field in
     * ButtonLambdaCache does.
     */
    public static final w1.c_2 deleteButtonLambda = new w1.c_2(ScreenLambdas.deleteButton, false, -140130687);
    public static final w1.c_2 deleteChannelConfirmLambda = new w1.c_2(ScreenLambdas.deleteChannelConfirm, false, 201562957);
}
