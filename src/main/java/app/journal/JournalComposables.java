/*
 * Holds the composable wrappers used by the journal screens, each a w1.c_2 built from a singleton
 * of JournalLambdaFunction or ButtonLambdaFunction, a false flag and an integer constant. The 25
 * fields are assigned in one static block, so the first read of any field builds every wrapper.
 * That read also touches both lambda classes, whose own static fields create their singletons. The
 * class is abstract with no instances, and callers read the fields directly. What each wrapper
 * shows is fixed by the index of the lambda singleton passed to it.
 */
package app.journal;

public abstract class JournalComposables {
    /**
     * Wrappers with similar names come from different lambdas: deleteComposable wraps the Delete
     * icon, and deleteTextComposable wraps the TextButton text "Delete".
     */
    public static final w1.c_2 allComposable;
    public static final w1.c_2 attachedComposable;
    public static final w1.c_2 backComposable;
    /**
     * cancelOutlinedComposable and cancelTextComposable both show "Cancel", one for an
     * OutlinedButton receiver (index 0) and one for a TextButton receiver (index 4).
     */
    public static final w1.c_2 cancelOutlinedComposable;
    public static final w1.c_2 cancelTextComposable;
    public static final w1.c_2 deleteComposable;
    public static final w1.c_2 deleteEntryMessageComposable;
    public static final w1.c_2 deleteEntryQuestionComposable;
    public static final w1.c_2 deleteTextComposable;
    public static final w1.c_2 editComposable;
    public static final w1.c_2 iconRowComposable;
    public static final w1.c_2 journalsComposable;
    public static final w1.c_2 newEntryComposable;
    /**
     * noMatchesComposable (index 1) and noMatchesSearchComposable (index 2) render identical "No
     * matches" items.
     */
    public static final w1.c_2 noMatchesComposable;
    public static final w1.c_2 noMatchesSearchComposable;
    public static final w1.c_2 notAttachedComposable;
    public static final w1.c_2 previewComposable;
    public static final w1.c_2 retryComposable;
    public static final w1.c_2 revisionsComposable;
    public static final w1.c_2 settingsComposable;
    /**
     * systemWideComposable (index 4) and systemWideSettingComposable (index 15) both render the
     * text "System-wide".
     */
    public static final w1.c_2 systemWideComposable;
    public static final w1.c_2 systemWideSettingComposable;
    public static final w1.c_2 titleComposable;
    public static final w1.c_2 unpinComposable;
    public static final w1.c_2 writeComposable;

    static {
        // Reading JournalLambdaFunction.journalsLabel here can start that class's static
        // initialization, which creates all eighteen of its singletons before the first wrapper is
        // built.
        JournalLambdaFunction journalLambdaFunction = JournalLambdaFunction.journalsLabel;
        journalsComposable = new w1.c_2(journalLambdaFunction, false, -840267688);
        JournalLambdaFunction journalLambdaFunction2 = JournalLambdaFunction.settingsLabel;
        settingsComposable = new w1.c_2(journalLambdaFunction2, false, 1726458954);
        JournalLambdaFunction journalLambdaFunction3 = JournalLambdaFunction.newJournalEntryLabel;
        newEntryComposable = new w1.c_2(journalLambdaFunction3, false, 178904178);
        // This is the first use of ButtonLambdaFunction in the block, so its seven singletons are
        // created here if that has not happened yet.
        ButtonLambdaFunction buttonLambdaFunction = ButtonLambdaFunction.retryButton;
        retryComposable = new w1.c_2(buttonLambdaFunction, false, 329566683);
        ButtonLambdaFunction buttonLambdaFunction2 = ButtonLambdaFunction.iconRowItem;
        // iconRowComposable wraps index 6, the branch that also handles any ButtonLambdaFunction
        // index outside 0..5.
        iconRowComposable = new w1.c_2(buttonLambdaFunction2, false, 963813937);
        JournalLambdaFunction journalLambdaFunction4 = JournalLambdaFunction.allLabel;
        allComposable = new w1.c_2(journalLambdaFunction4, false, -2089217420);
        JournalLambdaFunction journalLambdaFunction5 = JournalLambdaFunction.systemWideSettingLabel;
        systemWideSettingComposable = new w1.c_2(journalLambdaFunction5, false, 1942009579);
        JournalLambdaFunction journalLambdaFunction6 = JournalLambdaFunction.backLabel;
        backComposable = new w1.c_2(journalLambdaFunction6, false, -1000505591);
        JournalLambdaFunction journalLambdaFunction7 = JournalLambdaFunction.editLabel;
        // editComposable wraps index 17, the Edit icon, which is also where JournalLambdaFunction
        // sends any index it does not match.
        editComposable = new w1.c_2(journalLambdaFunction7, false, -594639621);
        JournalLambdaFunction journalLambdaFunction8 = JournalLambdaFunction.revisionsLabel;
        revisionsComposable = new w1.c_2(journalLambdaFunction8, false, 1067050276);
        JournalLambdaFunction journalLambdaFunction9 = JournalLambdaFunction.deleteLabel;
        // deleteComposable wraps the only icon lambda tinted with a theme color.
        deleteComposable = new w1.c_2(journalLambdaFunction9, false, -590057981);
        ButtonLambdaFunction buttonLambdaFunction3 = ButtonLambdaFunction.cancelOutlinedLabel;
        cancelOutlinedComposable = new w1.c_2(buttonLambdaFunction3, false, -1214868681);
        JournalLambdaFunction journalLambdaFunction10 = JournalLambdaFunction.unpinLabel;
        // unpinComposable wraps index 3, the styled grace-period message, not a button label.
        unpinComposable = new w1.c_2(journalLambdaFunction10, false, 1967541436);
        JournalLambdaFunction journalLambdaFunction11 = JournalLambdaFunction.systemWideLabel;
        systemWideComposable = new w1.c_2(journalLambdaFunction11, false, 877237042);
        JournalLambdaFunction journalLambdaFunction12 = JournalLambdaFunction.notAttachedLabel;
        notAttachedComposable = new w1.c_2(journalLambdaFunction12, false, -623667505);
        JournalLambdaFunction journalLambdaFunction13 = JournalLambdaFunction.attachedLabel;
        attachedComposable = new w1.c_2(journalLambdaFunction13, false, 1739342510);
        ButtonLambdaFunction buttonLambdaFunction4 = ButtonLambdaFunction.noMatchesItem;
        noMatchesComposable = new w1.c_2(buttonLambdaFunction4, false, -1015582215);
        ButtonLambdaFunction buttonLambdaFunction5 = ButtonLambdaFunction.noMatchesSearchItem;
        noMatchesSearchComposable = new w1.c_2(buttonLambdaFunction5, false, -114244463);
        ButtonLambdaFunction buttonLambdaFunction6 = ButtonLambdaFunction.deleteTextButton;
        // deleteTextComposable and cancelTextComposable wrap the TextButton labels at indices 3
        // and 4.
        deleteTextComposable = new w1.c_2(buttonLambdaFunction6, false, 14564085);
        ButtonLambdaFunction buttonLambdaFunction7 = ButtonLambdaFunction.cancelTextButton;
        cancelTextComposable = new w1.c_2(buttonLambdaFunction7, false, 1908897971);
        JournalLambdaFunction journalLambdaFunction14 = JournalLambdaFunction.deleteEntryQuestion;
        // The question and message wrappers come from indices 8 and 9 and hold the two texts of
        // the delete-entry prompt.
        deleteEntryQuestionComposable = new w1.c_2(journalLambdaFunction14, false, -1439885682);
        JournalLambdaFunction journalLambdaFunction15 = JournalLambdaFunction.deleteEntryMessage;
        deleteEntryMessageComposable = new w1.c_2(journalLambdaFunction15, false, -492718739);
        JournalLambdaFunction journalLambdaFunction16 = JournalLambdaFunction.writeLabel;
        writeComposable = new w1.c_2(journalLambdaFunction16, false, -1096881289);
        JournalLambdaFunction journalLambdaFunction17 = JournalLambdaFunction.previewLabel;
        previewComposable = new w1.c_2(journalLambdaFunction17, false, -1063980626);
        JournalLambdaFunction journalLambdaFunction18 = JournalLambdaFunction.titleLabel;
        // titleComposable is assigned last; once the block finishes, every field holds a wrapper.
        titleComposable = new w1.c_2(journalLambdaFunction18, false, -2097689678);
    }
}
