/*
 * Gives the member form's field labels and placeholders names in this package by pointing each
 * static field at a MemberScreenComposables slot, so both names hold the same object, read when
 * this class is initialised.
 */
package member;

import app.actions.MemberScreenComposables;

/** The labels and placeholders of the member form's text fields (MemberScreenComposables' slots). */
public final class MemberComposableSingletons {
    public static final w1.c_2 nameLabel = MemberScreenComposables.nameSlot;
    public static final w1.c_2 displayNameLabel = MemberScreenComposables.displayNameSlot;
    public static final w1.c_2 pronounsLabel = MemberScreenComposables.pronounsSlot;
    public static final w1.c_2 pronounsPlaceholder = MemberScreenComposables.pronounsPlaceholderSlot;
    /**
     * Both bio fields read the scratchpad notes slots, so changing those slots changes the bio
     * label and placeholder too.
     */
    public static final w1.c_2 bioLabel = MemberScreenComposables.scratchpadNotesSlot;
    public static final w1.c_2 bioPlaceholder = MemberScreenComposables.scratchpadNotesPlaceholderSlot;
    public static final w1.c_2 avatarUrlLabel = MemberScreenComposables.avatarUrlSlot;
    public static final w1.c_2 avatarUrlPlaceholder = MemberScreenComposables.avatarUrlPlaceholderSlot;

    private MemberComposableSingletons() {
    }
}
