/*
 * Holds the session screens' dialog text and button content as static w1.c_2 wrappers that are
 * built once, when the class is first used. The static block takes each shared lambda instance
 * from SessionDialogContent or TextButtonContent. It wraps each one with false and its own fixed
 * int constant, so callers reuse the same wrapper objects. The class is abstract and has no
 * members besides these fields and their initializer.
 */
package app.sessions.ui;

public abstract class SessionDialogLambdas {

    public static final w1.c_2 activeSessionsTitleContent;

    public static final w1.c_2 backIconContent;

    public static final w1.c_2 revokeOthersButtonContent;

    public static final w1.c_2 saveButtonContent;

    public static final w1.c_2 cancelEditButtonContent;

    public static final w1.c_2 editDialogTitleContent;

    public static final w1.c_2 editDialogLabelContent;

    public static final w1.c_2 editDialogPlaceholderContent;

    public static final w1.c_2 revokeButtonContent;

    /**
     * Wraps TextButtonContent.cancelButtonLambda (kind 0), while cancelLabelContent wraps
     * cancelSessionsButtonLambda (kind 2). Both draw "Cancel", so the visible text is the same
     * either way.
     */
    public static final w1.c_2 cancelSessionButtonContent;

    public static final w1.c_2 revokeDialogTitleContent;

    /**
     * Holds the "Revoke All" button label from TextButtonContent.revokeAllButtonLambda, not a
     * dialog text.
     */
    public static final w1.c_2 revokeAllLabelContent;

    public static final w1.c_2 cancelLabelContent;

    public static final w1.c_2 revokeAllDialogTitleContent;

    public static final w1.c_2 revokeAllDialogTextContent;

    public static final w1.c_2 revokeOthersDialogTitleContent;

    public static final w1.c_2 revokeOthersDialogTextContent;

    /** The rename dialog's confirm button: the same "Save" as saveButtonContent. */
    public static final w1.c_2 buttonContent;

    /** A session card's rename and revoke icons. */
    public static final w1.c_2 renameIconContent;

    public static final w1.c_2 revokeIconContent;

    static {
        // Reading these static fields runs the static initializers of SessionDialogContent and
        // TextButtonContent first, so their singleton lambdas exist before they are wrapped here.
        SessionDialogContent activeSessionsTitleLambda = SessionDialogContent.activeSessionsTitleLambda;
        // Wraps SessionDialogContent lambdas and TextButtonContent lambdas alike.
        activeSessionsTitleContent = new w1.c_2(activeSessionsTitleLambda, false, -568905257);
        SessionDialogContent backIconLambda = SessionDialogContent.backIconLambda;
        backIconContent = new w1.c_2(backIconLambda, false, 672279159);
        TextButtonContent textButtonContent = TextButtonContent.revokeOthersButtonLambda;
        revokeOthersButtonContent = new w1.c_2(textButtonContent, false, -788303645);
        TextButtonContent textButtonContent2 = TextButtonContent.saveButtonLambda;
        saveButtonContent = new w1.c_2(textButtonContent2, false, -734208842);
        TextButtonContent textButtonContent3 = TextButtonContent.cancelEditButtonLambda;
        cancelEditButtonContent = new w1.c_2(textButtonContent3, false, 1486525300);
        SessionDialogContent editDialogTitleLambda = SessionDialogContent.editDialogTitleLambda;
        editDialogTitleContent = new w1.c_2(editDialogTitleLambda, false, -1077436465);
        SessionDialogContent editDialogLabelLambda = SessionDialogContent.editDialogLabelLambda;
        editDialogLabelContent = new w1.c_2(editDialogLabelLambda, false, 689416020);
        SessionDialogContent editDialogPlaceholderLambda = SessionDialogContent.editDialogPlaceholderLambda;
        editDialogPlaceholderContent = new w1.c_2(editDialogPlaceholderLambda, false, 865744277);
        TextButtonContent textButtonContent4 = TextButtonContent.revokeButtonLambda;
        revokeButtonContent = new w1.c_2(textButtonContent4, false, 1080476077);
        TextButtonContent textButtonContent5 = TextButtonContent.cancelButtonLambda;
        cancelSessionButtonContent = new w1.c_2(textButtonContent5, false, 607240427);
        SessionDialogContent revokeDialogTitleLambda = SessionDialogContent.revokeDialogTitleLambda;
        revokeDialogTitleContent = new w1.c_2(revokeDialogTitleLambda, false, 1951212166);
        TextButtonContent textButtonContent6 = TextButtonContent.revokeAllButtonLambda;
        revokeAllLabelContent = new w1.c_2(textButtonContent6, false, -1397034646);
        TextButtonContent textButtonContent7 = TextButtonContent.cancelSessionsButtonLambda;
        cancelLabelContent = new w1.c_2(textButtonContent7, false, -986424280);
        SessionDialogContent revokeAllDialogTitleLambda = SessionDialogContent.revokeAllDialogTitleLambda;
        revokeAllDialogTitleContent = new w1.c_2(revokeAllDialogTitleLambda, false, 327920259);
        SessionDialogContent revokeAllDialogTextLambda = SessionDialogContent.revokeAllDialogTextLambda;
        revokeAllDialogTextContent = new w1.c_2(revokeAllDialogTextLambda, false, -1614258206);
        SessionDialogContent revokeOthersDialogTitleLambda = SessionDialogContent.revokeOthersDialogTitleLambda;
        revokeOthersDialogTitleContent = new w1.c_2(revokeOthersDialogTitleLambda, false, -108548068);
        SessionDialogContent revokeOthersDialogTextLambda = SessionDialogContent.revokeOthersDialogTextLambda;
        revokeOthersDialogTextContent = new w1.c_2(revokeOthersDialogTextLambda, false, -1550373151);
        // Copies the saveButtonContent reference rather than wrapping saveButtonLambda again, so
        // both fields point at one object. The line must stay after saveButtonContent is assigned,
        // because Java forbids reading a blank final field before it is assigned.
        buttonContent = saveButtonContent;
        // The icon lambdas are passed straight from SessionDialogContent without a local variable;
        // each still gets its own constant.
        renameIconContent = new w1.c_2(SessionDialogContent.renameIconLambda, false, 1316254070);
        revokeIconContent = new w1.c_2(SessionDialogContent.revokeIconLambda, false, -1316254071);
    }
}
