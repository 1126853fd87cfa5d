package members;

import app.actions.MemberScreenComposables;

/**
 * Texts of the member profile: the retry button after a failed load, and the delete button; the member editor's
 * avatar menu (choose a photo, remove the avatar). All are MemberScreenComposables slots.
 */
public abstract class MemberComposables {
    public static final w1.c_2 RETRY_LABEL = MemberScreenComposables.editorSlotAi;
    public static final w1.c_2 DELETE_LABEL = MemberScreenComposables.editorSlotAq;
    public static final w1.c_2 FIRST_MENU_TEXT = MemberScreenComposables.editorSlotN;
    public static final w1.c_2 FIRST_MENU_ICON = MemberScreenComposables.editorSlotO;
    public static final w1.c_2 SECOND_MENU_TEXT = MemberScreenComposables.editorSlotP;
    public static final w1.c_2 SECOND_MENU_ICON = MemberScreenComposables.editorSlotQ;
}
