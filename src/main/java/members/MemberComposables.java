package members;

import app.actions.MemberScreenComposables;

/**
 * Texts of the member profile: the retry button after a failed load, and the delete button; the member editor's
 * avatar menu (choose a photo, remove the avatar). All are MemberScreenComposables slots.
 */
public abstract class MemberComposables {
    public static final w1.c_2 RETRY_LABEL = MemberScreenComposables.retrySlot;
    public static final w1.c_2 DELETE_LABEL = MemberScreenComposables.deleteMemberSlot;
    public static final w1.c_2 FIRST_MENU_TEXT = MemberScreenComposables.choosePhotoSlot;
    public static final w1.c_2 FIRST_MENU_ICON = MemberScreenComposables.choosePhotoIconSlot;
    public static final w1.c_2 SECOND_MENU_TEXT = MemberScreenComposables.removeAvatarSlot;
    public static final w1.c_2 SECOND_MENU_ICON = MemberScreenComposables.removeAvatarIconSlot;
}
