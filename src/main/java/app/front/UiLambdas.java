/*
 * Holds twenty-one static wrappers, each built from one shared DialogContentLambda or
 * LabelContentLambda instance, the flag false and an int key. Each of the eleven dialog instances
 * and ten label instances appears exactly once, and no two keys repeat. The class is abstract and
 * declares only static fields.
 */
package app.front;

import w1.c_2;

public abstract class UiLambdas {
    /**
     * Field names do not always match the wrapped instance: okLambdaRef and cancelLambdaRef hold
     * okButtonLambda and cancelButtonLambda. The three OK instances (okButton, okDialog,
     * confirmDialog) keep separate wrappers and keys even though they render the same text.
     */
    public static final c_2 deleteButtonLambdaRef = new c_2(DialogContentLambda.deleteButtonLambda, false, -1247431313);
    public static final c_2 cancelDialogLambdaRef = new c_2(DialogContentLambda.cancelDialogLambda, false, 1699402413);
    public static final c_2 deleteFrontEntryLambdaRef = new c_2(LabelContentLambda.deleteFrontEntryLambda, false, 1155727176);
    public static final c_2 confirmDialogLambdaRef = new c_2(DialogContentLambda.confirmDialogLambda, false, -730094128);
    public static final c_2 deleteFailedLambdaRef = new c_2(LabelContentLambda.deleteFailedLambda, false, 1379849065);
    public static final c_2 historyLambdaRef = new c_2(LabelContentLambda.historyLambda, false, 1526864649);
    public static final c_2 addEntryLambdaRef = new c_2(LabelContentLambda.addEntryLambda, false, 203894395);
    public static final c_2 settingsLambdaRef = new c_2(LabelContentLambda.settingsLambda, false, 475418098);
    public static final c_2 retryLambdaRef = new c_2(DialogContentLambda.retryLambda, false, 1649847554);
    public static final c_2 noFrontHistoryLambdaRef = new c_2(DialogContentLambda.noFrontHistoryLambda, false, -152808744);
    public static final c_2 logLambdaRef = new c_2(DialogContentLambda.logLambda, false, 1300265327);
    public static final c_2 entryLambdaRef = new c_2(DialogContentLambda.entryLambda, false, 683255476);
    public static final c_2 activeLambdaRef = new c_2(LabelContentLambda.activeLambda, false, 1865056889);
    public static final c_2 okLambdaRef = new c_2(DialogContentLambda.okButtonLambda, false, 1279479334);
    public static final c_2 cancelLambdaRef = new c_2(DialogContentLambda.cancelButtonLambda, false, 493481444);
    public static final c_2 okDialogLambdaRef = new c_2(DialogContentLambda.okDialogLambda, false, -955316657);
    public static final c_2 dismissLambdaRef = new c_2(DialogContentLambda.dismissLambda, false, -385044851);
    public static final c_2 hourLambdaRef = new c_2(LabelContentLambda.hourLambda, false, 1800867082);
    public static final c_2 minuteLambdaRef = new c_2(LabelContentLambda.minuteLambda, false, 805662273);
    public static final c_2 amLambdaRef = new c_2(LabelContentLambda.amLambda, false, -1694878329);
    public static final c_2 pmLambdaRef = new c_2(LabelContentLambda.pmLambda, false, -318003906);
}
