/*
 * Keeps fourteen shared w1.c_2 wrappers, each built once in the static initializer around one
 * singleton from GroupDialogLambda or GroupButtonLambda. Each wrapper also gets false and a
 * distinct int. Composer-only dialog slots go in as Function2, and receiver-scoped button slots as
 * Function3. Every read of a field therefore returns the same wrapper around the same lambda
 * instance.
 */
package app.groups.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly. Its fields are
 * set when the class is first initialized.
 */
public abstract class GroupScreenComposables {
    public static final w1.c_2 groupsText;
    public static final w1.c_2 settingsText;
    public static final w1.c_2 addGroupText;
    public static final w1.c_2 retryButton;
    public static final w1.c_2 backButton;
    public static final w1.c_2 deleteButton;
    public static final w1.c_2 nameRequiredText;
    public static final w1.c_2 editMembersButton;
    public static final w1.c_2 deleteTextButton;
    public static final w1.c_2 cancelButton;
    public static final w1.c_2 deleteGroupText;
    public static final w1.c_2 noMatchesText;
    public static final w1.c_2 saveMembersButton;
    public static final w1.c_2 emptyGroupsContent;

    static {
        Function2 function2 = GroupDialogLambda.groupsContent;
        groupsText = new w1.c_2(function2, false, 1224650792);
        Function2 function22 = GroupDialogLambda.settingsContent;
        settingsText = new w1.c_2(function22, false, 1867507226);
        Function2 function23 = GroupDialogLambda.addGroupContent;
        addGroupText = new w1.c_2(function23, false, 314097218);
        Function3 function3 = GroupButtonLambda.retryContent;
        retryButton = new w1.c_2(function3, false, 1557275489);
        Function2 function24 = GroupDialogLambda.backContent;
        backButton = new w1.c_2(function24, false, -1329325124);
        Function2 function25 = GroupDialogLambda.deleteContent;
        deleteButton = new w1.c_2(function25, false, -2008969334);
        Function2 function26 = GroupDialogLambda.nameRequiredContent;
        nameRequiredText = new w1.c_2(function26, false, -1400334016);
        Function3 function32 = GroupButtonLambda.editMembersContent;
        editMembersButton = new w1.c_2(function32, false, -1566327830);
        Function3 function33 = GroupButtonLambda.deleteTextContent;
        deleteTextButton = new w1.c_2(function33, false, -1739557335);
        Function3 function34 = GroupButtonLambda.cancelButtonContent;
        cancelButton = new w1.c_2(function34, false, -1353694933);
        Function2 function29 = GroupDialogLambda.deleteGroupDialogContent;
        deleteGroupText = new w1.c_2(function29, false, -915674832);
        Function3 function35 = GroupButtonLambda.noMatchesItem;
        noMatchesText = new w1.c_2(function35, false, 1179215381);
        Function3 function36 = GroupButtonLambda.saveMembersContent;
        saveMembersButton = new w1.c_2(function36, false, -1064872747);
        // emptyGroupsContent wraps emptyContent, whose invoke emits nothing beyond the possible
        // composer.S().
        Function2 function210 = GroupDialogLambda.emptyContent;
        emptyGroupsContent = new w1.c_2(function210, false, 208590220);
    }
}
