package member;

import app.actions.MemberScreenComposables;

/** The labels and placeholders of the member form's text fields (MemberScreenComposables' slots). */
public final class MemberComposableSingletons {
    public static final w1.c_2 nameLabel = MemberScreenComposables.editorSlotR;
    public static final w1.c_2 displayNameLabel = MemberScreenComposables.editorSlotS;
    public static final w1.c_2 pronounsLabel = MemberScreenComposables.editorSlotT;
    public static final w1.c_2 pronounsPlaceholder = MemberScreenComposables.editorSlotU;
    public static final w1.c_2 bioLabel = MemberScreenComposables.editorSlotV;
    public static final w1.c_2 bioPlaceholder = MemberScreenComposables.editorSlotW;
    public static final w1.c_2 avatarUrlLabel = MemberScreenComposables.editorSlotX;
    public static final w1.c_2 avatarUrlPlaceholder = MemberScreenComposables.editorSlotY;

    private MemberComposableSingletons() {
    }
}
