package members;

import app.account.ComposableLambdas;

/**
 * Texts of the member profile: the retry button after a failed load, and the delete button; the member editor's
 * avatar menu (the same items as the system's: choose a photo, remove the avatar).
 */
public abstract class MemberComposables {
    public static final w1.c_2 RETRY_LABEL = ComposableLambdas.button("Retry", -1212431580);
    public static final w1.c_2 DELETE_LABEL = ComposableLambdas.button("Delete member", 1473081346);
    public static final w1.c_2 FIRST_MENU_TEXT = app.account.AccountComposables.FIRST_ITEM_TEXT;
    public static final w1.c_2 FIRST_MENU_ICON = app.account.AccountComposables.FIRST_ITEM_ICON;
    public static final w1.c_2 SECOND_MENU_TEXT = app.account.AccountComposables.SECOND_ITEM_TEXT;
    public static final w1.c_2 SECOND_MENU_ICON = app.account.AccountComposables.SECOND_ITEM_ICON;
}
