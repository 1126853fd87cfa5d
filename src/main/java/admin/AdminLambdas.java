package admin;

import app.account.ComposableLambdas;
import app.admin.AdminActionButtons;
import app.admin.AdminDialogContents;

/** The admin dialogs' buttons and fields: their labels, each wrapped once, and the announcement's and invite's delete icons. */
public final class AdminLambdas {
    public static final w1.c_2 deleteAnnouncementIcon = new w1.c_2(app.admin.AdminScreenLambdas.deleteIcon, false, -1402633529);
    public static final w1.c_2 saveLabel = new w1.c_2(AdminActionButtons.SaveButton, false, 1174381320);
    public static final w1.c_2 nameFieldLabel = ComposableLambdas.label("Name", -1693418417);
    public static final w1.c_2 deleteInviteIcon = new w1.c_2(app.admin.AdminScreenLambdas.deleteIcon, false, 1944516702);
    public static final w1.c_2 createLabel = ComposableLambdas.button("Create", -476224063);
    public static final w1.c_2 closeLabel = ComposableLambdas.button("Close", 1350337532);
    public static final w1.c_2 passwordFieldLabel = new w1.c_2(AdminDialogContents.PasswordText, false, 1056853309);
    public static final w1.c_2 confirmResetLabel = new w1.c_2(AdminActionButtons.ResetButton, false, 716312574);
    public static final w1.c_2 confirmRoleLabel = new w1.c_2(AdminActionButtons.ChangeButton, false, -1245937411);
    public static final w1.c_2 confirmDeleteLabel = new w1.c_2(AdminActionButtons.DeleteButton, false, 1386105536);
}
