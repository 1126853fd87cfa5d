/*
 * Holds shared, ready-built text and button wrappers for the admin screens in static fields, so
 * callers read one instance instead of building their own. Most fields wrap a member of
 * AdminScreenLambdas, AdminDialogContents or AdminActionButtons in w1.c_2. The field initializers
 * run once, top to bottom, on first access; the last fields either reuse earlier ones or wrap new
 * AdminLabel values.
 */
package app.admin;

/**
 * Cached composable lambda instances, each wrapping a lambda body under its group key.
 */
public abstract class TextStyles {
    /**
     * Each field holds a wrapped lambda from AdminScreenLambdas, AdminDialogContents or
     * AdminActionButtons and is named for what it draws; in the textStyle fields left, which wrap
     * blank lambdas that nothing reads, the number is only a sequence number, not the key. Each
     * entry passes three arguments: the lambda, false, and a key equal to the number in that
     * lambda's field name. All keys in this class are distinct. The fields
     * are static final, so each wrapper is built once, when this class is initialized, and every
     * use shares it. Reading any field here therefore also initializes the lambda-holding class it
     * reads from.
     */
    public static final w1.c_2 adminTitle = new w1.c_2(AdminScreenLambdas.lambda1357839229, false, 1357839229);
    /**
     * Each new w1.c_2 here receives its lambda, false and the key exactly as written, so changing
     * a key changes only this wrapper's identity.
     */
    public static final w1.c_2 backIcon = new w1.c_2(AdminScreenLambdas.lambda2109325021, false, 2109325021);
    public static final w1.c_2 textStyle3 = new w1.c_2(AdminScreenLambdas.lambdaMinus1817931487, false, -1817931487);
    public static final w1.c_2 textStyle4 = new w1.c_2(AdminScreenLambdas.lambdaMinus910289320, false, -910289320);
    public static final w1.c_2 textStyle5 = new w1.c_2(AdminScreenLambdas.lambdaMinus805589151, false, -805589151);
    /**
     * AdminDialogContents members carry no number in their names, so their keys exist only in this
     * class; keep them distinct from the other keys when editing.
     */
    public static final w1.c_2 confirmDateText = new w1.c_2(AdminDialogContents.ConfirmDateText, false, 1553456287);
    public static final w1.c_2 outlinedSearchIcon = new w1.c_2(AdminDialogContents.SearchIcon, false, -1191119543);
    public static final w1.c_2 createInviteText = new w1.c_2(AdminDialogContents.CreateInviteText, false, -1228854784);
    public static final w1.c_2 passwordText = new w1.c_2(AdminDialogContents.PasswordText, false, 40667842);
    public static final w1.c_2 authenticatorCodeLabel = new w1.c_2(AdminScreenLambdas.lambda50438403, false, 50438403);
    /**
     * AdminActionButtons entries work the same way: the key is fixed here, not taken from the
     * member name.
     */
    public static final w1.c_2 saveButton = new w1.c_2(AdminActionButtons.SaveButton, false, -1385640307);
    public static final w1.c_2 cancelButton = new w1.c_2(AdminActionButtons.CancelButton, false, -1393639281);
    public static final w1.c_2 memberLimitLabel = new w1.c_2(AdminScreenLambdas.lambdaMinus732071515, false, -732071515);
    public static final w1.c_2 tierDefaultLabel = new w1.c_2(AdminScreenLambdas.lambdaMinus598484604, false, -598484604);
    public static final w1.c_2 resetPasswordButton = new w1.c_2(AdminActionButtons.ResetPasswordButton, false, 1838005501);
    public static final w1.c_2 changeEmailButton = new w1.c_2(AdminActionButtons.ChangeEmailButton, false, 1775829236);
    public static final w1.c_2 markEmailVerifiedButton = new w1.c_2(AdminActionButtons.MarkEmailVerifiedButton, false, 676111896);
    public static final w1.c_2 disableTotpButton = new w1.c_2(AdminActionButtons.DisableTotpButton, false, 1887571791);
    public static final w1.c_2 cancelAccountDeletionButton = new w1.c_2(AdminActionButtons.CancelAccountDeletionButton, false, 23354960);
    public static final w1.c_2 disableButton = new w1.c_2(AdminActionButtons.DisableButton, false, 241555546);
    /**
     * The buttons from here on come in pairs of a confirm and a cancel wrapper for each
     * confirmation dialog.
     */
    public static final w1.c_2 cancelDialogButton = new w1.c_2(AdminActionButtons.CancelDialogButton, false, -1483286692);
    public static final w1.c_2 disableTotpTitle = new w1.c_2(AdminScreenLambdas.lambda1249018209, false, 1249018209);
    public static final w1.c_2 disableTotpText = new w1.c_2(AdminScreenLambdas.lambdaMinus1760886558, false, -1760886558);
    public static final w1.c_2 verifyButton = new w1.c_2(AdminActionButtons.VerifyButton, false, -103360199);
    public static final w1.c_2 cancelEmailButton = new w1.c_2(AdminActionButtons.CancelEmailButton, false, -1828202437);
    public static final w1.c_2 markEmailVerifiedTitle = new w1.c_2(AdminScreenLambdas.lambda904102464, false, 904102464);
    public static final w1.c_2 cancelDeletionButton = new w1.c_2(AdminActionButtons.CancelDeletionButton, false, -448275944);
    public static final w1.c_2 dismissButton = new w1.c_2(AdminActionButtons.DismissButton, false, 2121849114);
    public static final w1.c_2 cancelDeletionTitle = new w1.c_2(AdminScreenLambdas.lambda559186719, false, 559186719);
    public static final w1.c_2 resetButton = new w1.c_2(AdminActionButtons.ResetButton, false, 1581130042);
    public static final w1.c_2 cancelRoleButton = new w1.c_2(AdminActionButtons.CancelRoleButton, false, 1151471736);
    public static final w1.c_2 resetPasswordTitle = new w1.c_2(AdminScreenLambdas.lambda1276627475, false, 1276627475);
    public static final w1.c_2 textStyle33 = new w1.c_2(AdminScreenLambdas.lambdaMinus1081875166, false, -1081875166);
    public static final w1.c_2 changeButton = new w1.c_2(AdminActionButtons.ChangeButton, false, -1989283140);
    public static final w1.c_2 cancelSessionButton = new w1.c_2(AdminActionButtons.CancelSessionButton, false, -1042245254);
    public static final w1.c_2 changeEmailTitle = new w1.c_2(AdminScreenLambdas.lambda589168085, false, 589168085);
    public static final w1.c_2 textStyle37 = new w1.c_2(AdminScreenLambdas.lambdaMinus1259557542, false, -1259557542);
    public static final w1.c_2 textStyle38 = new w1.c_2(AdminScreenLambdas.lambdaMinus1265991915, false, -1265991915);
    /**
     * confirmDeleteLabel below points at this exact instance, so a change to this wrapper also
     * changes the delete confirmation.
     */
    public static final w1.c_2 deleteButton = new w1.c_2(AdminActionButtons.DeleteButton, false, -1325451329);
    public static final w1.c_2 cancelInviteButton = new w1.c_2(AdminActionButtons.CancelInviteButton, false, -914840963);
    public static final w1.c_2 deleteInviteTitle = new w1.c_2(AdminScreenLambdas.lambda399503576, false, 399503576);
    public static final w1.c_2 cancelAnnouncementButton = new w1.c_2(AdminActionButtons.CancelAnnouncementButton, false, -4214188);
    public static final w1.c_2 createInviteTitle = new w1.c_2(AdminScreenLambdas.lambda1310130351, false, 1310130351);
    public static final w1.c_2 textStyle44 = new w1.c_2(AdminScreenLambdas.lambdaMinus1131211394, false, -1131211394);
    public static final w1.c_2 textStyle45 = new w1.c_2(AdminScreenLambdas.lambda1213159975, false, 1213159975);
    public static final w1.c_2 textStyle46 = new w1.c_2(AdminScreenLambdas.lambda325122438, false, 325122438);
    public static final w1.c_2 textStyle47 = new w1.c_2(AdminScreenLambdas.lambdaMinus675933433, false, -675933433);
    public static final w1.c_2 textStyle48 = new w1.c_2(AdminScreenLambdas.lambdaMinus1127375807, false, -1127375807);
    public static final w1.c_2 deleteAnnouncementButton = new w1.c_2(AdminActionButtons.DeleteAnnouncementButton, false, 1045750635);
    public static final w1.c_2 cancelUserButton = new w1.c_2(AdminActionButtons.CancelUserButton, false, 434481577);
    public static final w1.c_2 deleteAnnouncementTitle = new w1.c_2(AdminScreenLambdas.lambdaMinus816104252, false, -816104252);
    public static final w1.c_2 cancelPasswordButton = new w1.c_2(AdminActionButtons.CancelPasswordButton, false, 1922939223);
    public static final w1.c_2 textStyle53 = new w1.c_2(AdminScreenLambdas.lambda1082904429, false, 1082904429);
    public static final w1.c_2 textStyle54 = new w1.c_2(AdminScreenLambdas.lambdaMinus1464970780, false, -1464970780);
    public static final w1.c_2 textStyle55 = new w1.c_2(AdminScreenLambdas.lambdaMinus816743323, false, -816743323);
    public static final w1.c_2 textStyle56 = new w1.c_2(AdminScreenLambdas.lambdaMinus332106492, false, -332106492);
    public static final w1.c_2 textStyle57 = new w1.c_2(AdminScreenLambdas.lambdaMinus168515866, false, -168515866);
    /**
     * Reading this field initializes AdminDialogContents if needed, along with the whole of
     * TextStyles.
     */
    public static final w1.c_2 createAnnouncementText = new w1.c_2(AdminDialogContents.CreateAnnouncementText, false, 316120965);
    public static final w1.c_2 runButton = new w1.c_2(AdminActionButtons.RunButton, false, 1281398998);
    public static final w1.c_2 cancelFallbackButton = new w1.c_2(AdminActionButtons.CancelFallbackButton, false, 736526424);
    public static final w1.c_2 operationWarningText = new w1.c_2(AdminDialogContents.OperationWarningText, false, 777945950);
    /**
     * These eight fields are not wrapped here: each stores whatever its getter returns during this
     * class's initialization, and the getters run once, in the order listed.
     */
    public static final kotlin.jvm.functions.Function2 searchLabel = AdminPanelIconsKt.getSearchUsersLabel();
    public static final kotlin.jvm.functions.Function2 searchIcon = AdminPanelIconsKt.getSearchUsersIcon();
    public static final kotlin.jvm.functions.Function2 addInviteIcon = AdminPanelIconsKt.getAddInviteIcon();
    public static final kotlin.jvm.functions.Function2 addAnnouncementIcon = AdminPanelIconsKt.getAddAnnouncementIcon();
    /**
     * The FieldLabelsKt getters run after the AdminPanelIconsKt getters, because static
     * initializers follow textual order.
     */
    public static final kotlin.jvm.functions.Function2 nameLabel = FieldLabelsKt.getNameLabel();
    public static final kotlin.jvm.functions.Function2 notesLabel = FieldLabelsKt.getNotesLabel();
    public static final kotlin.jvm.functions.Function2 linkLabel = FieldLabelsKt.getLinkLabel();
    public static final kotlin.jvm.functions.Function2 linkPlaceholder = FieldLabelsKt.getLinkPlaceholder();
    /** The confirmation dialogs' confirm buttons, read by their purpose (TagsScreenContent 1 to 6). */
    public static final w1.c_2 confirmDeleteLabel = deleteButton;
    /**
     * The four AdminLabel wrappers use the consecutive keys 1460317259 to 1460317262; each one
     * builds its own AdminLabel.
     */
    public static final w1.c_2 confirmRemoveLabel = new w1.c_2(new AdminLabel("Remove"), false, 1460317259);
    public static final w1.c_2 confirmLabel = new w1.c_2(new AdminLabel("Confirm"), false, 1460317260);
    /**
     * Like confirmDeleteLabel, this field copies a reference rather than building a new wrapper.
     * It only works because resetButton is initialized earlier in the file; moved above it, the
     * field would read null.
     */
    public static final w1.c_2 confirmResetLabel = resetButton;
    public static final w1.c_2 acknowledgeLabel = new w1.c_2(new AdminLabel("OK"), false, 1460317261);
    /**
     * An exception thrown by any initializer in this class fails the whole class initialization,
     * and every field becomes unreadable.
     */
    public static final w1.c_2 closeLabel = new w1.c_2(new AdminLabel("Close"), false, 1460317262);
}
