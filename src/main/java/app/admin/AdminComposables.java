package app.admin;

/**
 * The announcement editor's field labels and placeholders (AdminUserDetailContent 0: title, message, start and
 * expiry) and the e-mail prompt's buttons (EmailLabelContent), each wrapped once under its own key.
 */
public abstract class AdminComposables {
    public static final w1.c_2 firstFieldLabel = new w1.c_2(new app.account.TextLabelContent("Title", 14), false, 1460317251);
    public static final w1.c_2 secondFieldLabel = new w1.c_2(new app.account.TextLabelContent("Message", 14), false, 1460317252);
    public static final w1.c_2 thirdFieldLabel = new w1.c_2(new app.account.TextLabelContent("Starts at (optional)", 14), false, 1460317253);
    public static final w1.c_2 thirdFieldPlaceholder = new w1.c_2(new app.account.TextLabelContent("2025-01-31T09:00:00Z", 14), false, 1460317254);
    public static final w1.c_2 fourthFieldLabel = new w1.c_2(new app.account.TextLabelContent("Expires at (optional)", 14), false, 1460317255);
    public static final w1.c_2 fourthFieldPlaceholder = new w1.c_2(new app.account.TextLabelContent("2025-02-28T09:00:00Z", 14), false, 1460317256);
    public static final w1.c_2 confirmLabel = TextStyles.changeButton;
    public static final w1.c_2 dismissLabel = TextStyles.cancelButton;
}
