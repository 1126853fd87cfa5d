/*
 * Holds thirteen shared w1.c_2 wrappers, each built once around one of the static
 * BoardMessageContent or BoardButtonContent instances, together with false and a fixed int
 * argument. All seven message instances and all six button instances are wrapped once each, so
 * callers reuse these fields rather than building new wrappers.
 */
package app.fronts;

public abstract class BoardLambdas {
    /**
     * Each field passes a different int argument to its wrapper.
     */
    public static final w1.c_2 boardMessagesLambda = new w1.c_2(BoardMessageContent.boardMessagesContent, false, -1432016963);
    public static final w1.c_2 pollsLambda = new w1.c_2(BoardMessageContent.pollsContent, false, 320555444);
    public static final w1.c_2 settingsLambda = new w1.c_2(BoardMessageContent.settingsContent, false, 1417873333);
    public static final w1.c_2 switchLambda = new w1.c_2(BoardMessageContent.switchContent, false, -243128033);
    public static final w1.c_2 defaultLambda = new w1.c_2(BoardMessageContent.defaultContent, false, 405099424);
    public static final w1.c_2 retryLambda = new w1.c_2(BoardButtonContent.retryButton, false, 342788872);
    public static final w1.c_2 goToMembersLambda = new w1.c_2(BoardButtonContent.goToMembersButton, false, -493628728);
    public static final w1.c_2 spacerLambda = new w1.c_2(BoardButtonContent.spacerItem, false, -336968233);
    public static final w1.c_2 removeLambda = new w1.c_2(BoardButtonContent.removeButton, false, -172014918);
    public static final w1.c_2 cancelLambda = new w1.c_2(BoardButtonContent.cancelButton, false, 2048719224);
    public static final w1.c_2 removeFromFrontLambda = new w1.c_2(BoardMessageContent.removeFromFrontDialog, false, -515242541);
    public static final w1.c_2 offlineLambda = new w1.c_2(BoardMessageContent.offlineBanner, false, 919317060);
    public static final w1.c_2 noMatchesLambda = new w1.c_2(BoardButtonContent.noMatchesItem, false, -762806472);
}
