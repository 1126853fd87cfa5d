/*
 * Collects member and profile screen content as static fields. Each ComposableBlock field wraps
 * one shared content lambda from MemberActionContent, ProfileScreenLambda or DialogButtons,
 * together with false and a fixed int. The class is abstract and holds only statics, so its fields
 * are read without an instance. Static setup runs in source order: first the two tab labels, then
 * the static block that fills every slot, then the two top-bar aliases that read slots the block
 * has already set.
 */
package app.actions;

import lambdas.ComposableBlock;

public abstract class MemberScreenComposables {
    /** A revision's two tabs: its content, and its changes. */
    public static final w1.c_2 offOptionLabel = app.account.ComposableLambdas.label("Content", -150253136);
    public static final w1.c_2 onOptionLabel = app.account.ComposableLambdas.label("Changes", -150246737);

    static {
        // The fields are assigned here, above their declarations, which Java allows for simple
        // assignments. Because those declarations have no initializers, nothing later in static
        // setup overwrites these values.
        searchMembersSlot = new ComposableBlock(ProfileScreenLambda.SearchMembersLabel, false, 263941943);
        closeSearchSlot = new ComposableBlock(ProfileScreenLambda.CloseSearchIcon, false, 1120241428);
        clearSearchSlot = new ComposableBlock(ProfileScreenLambda.ClearSearchIcon, false, 526872860);
        // Each MemberActionContent slot wraps one of that class's index constants, so what the
        // slot draws is decided by the matching branch of its invoke. For example, settingsSlot
        // draws the settings icon from index 3 and addMemberSlot draws the add icon from index 11.
        settingsSlot = new ComposableBlock(MemberActionContent.settingsContent, false, 1532114579);
        addMemberSlot = new ComposableBlock(MemberActionContent.addMemberContent, false, 406298074);
        // cancelTextSlot and cancelSlot wrap two different DialogButtons members and carry
        // different ints, so they are not interchangeable.
        cancelTextSlot = new ComposableBlock(DialogButtons.cancelTextButton, false, 1053514617);
        chevronIconSlot = new ComposableBlock(MemberActionContent.chevronIconContent, false, -748640054);
        defaultIconSlot = new ComposableBlock(MemberActionContent.defaultIconContent, false, 1635148004);
        // removeMemberSlot draws the Remove member text through MemberActionContent's default
        // branch. removeMemberIconSlot wraps a separate ProfileScreenLambda icon.
        removeMemberSlot = new ComposableBlock(MemberActionContent.removeMemberContent, false, -1254631642);
        removeMemberIconSlot = new ComposableBlock(ProfileScreenLambda.RemoveMemberIcon, false, -1681471165);
        newMemberSlot = new ComposableBlock(ProfileScreenLambda.NewMemberLabel, false, 1631091849);
        newMemberBackSlot = new ComposableBlock(ProfileScreenLambda.NewMemberBackIcon, false, -2124427287);
        editMemberBackSlot = new ComposableBlock(ProfileScreenLambda.EditMemberBackIcon, false, -1230581387);
        choosePhotoSlot = new ComposableBlock(ProfileScreenLambda.ChoosePhotoLabel, false, 1903350959);
        choosePhotoIconSlot = new ComposableBlock(ProfileScreenLambda.ChoosePhotoIcon, false, 1236505740);
        removeAvatarSlot = new ComposableBlock(ProfileScreenLambda.RemoveAvatarLabel, false, -536228172);
        removeAvatarIconSlot = new ComposableBlock(ProfileScreenLambda.RemoveAvatarIcon, false, -1827266991);
        // Form field labels come paired with placeholders where one exists. Pronouns, scratchpad
        // notes and avatar URL have both, while name and display name have only a label.
        nameSlot = new ComposableBlock(ProfileScreenLambda.NameLabel, false, 325321640);
        displayNameSlot = new ComposableBlock(ProfileScreenLambda.DisplayNameLabel, false, 2116049311);
        pronounsSlot = new ComposableBlock(ProfileScreenLambda.PronounsLabel, false, -2009666400);
        pronounsPlaceholderSlot = new ComposableBlock(ProfileScreenLambda.PronounsPlaceholder, false, -1351283521);
        scratchpadNotesSlot = new ComposableBlock(ProfileScreenLambda.ScratchpadNotesLabel, false, -1840414815);
        scratchpadNotesPlaceholderSlot = new ComposableBlock(ProfileScreenLambda.ScratchpadNotesPlaceholder, false, -1182031936);
        avatarUrlSlot = new ComposableBlock(ProfileScreenLambda.AvatarUrlLabel, false, -1671163230);
        avatarUrlPlaceholderSlot = new ComposableBlock(ProfileScreenLambda.AvatarUrlPlaceholder, false, -1012780351);
        backSlot = new ComposableBlock(ProfileScreenLambda.BackIcon, false, 376873706);
        bioHistorySlot = new ComposableBlock(ProfileScreenLambda.BioHistoryIcon, false, 754671581);
        editSlot = new ComposableBlock(ProfileScreenLambda.EditIcon, false, -561546220);
        cancelSlot = new ComposableBlock(DialogButtons.cancelButton, false, -1350553820);
        colorRowSlot = new ComposableBlock(ProfileScreenLambda.ColorLabel, false, -298449078);
        birthdayRowSlot = new ComposableBlock(ProfileScreenLambda.BirthdayLabel, false, -224186509);
        birthdayIconSlot = new ComposableBlock(ProfileScreenLambda.BirthdayIcon, false, 409371375);
        privacyRowSlot = new ComposableBlock(ProfileScreenLambda.PrivacyLabel, false, -285141883);
        privacyIconSlot = new ComposableBlock(ProfileScreenLambda.PrivacyIcon, false, -462896639);
        retrySlot = new ComposableBlock(DialogButtons.retryButton, false, -220339656);
        // The unpin notice is the only MemberActionContent piece drawn with padding and the
        // caption style and color from the theme.
        unpinQueuedSlot = new ComposableBlock(MemberActionContent.unpinQueuedContent, false, -681096151);
        closeSlot = new ComposableBlock(DialogButtons.closeButton, false, -2071880473);
        // The Preview and Diff labels here come from MemberActionContent and are separate from the
        // Content and Changes tab labels above.
        previewSlot = new ComposableBlock(MemberActionContent.previewContent, false, 1550528219);
        diffSlot = new ComposableBlock(MemberActionContent.diffContent, false, 1736350674);
        // birthdaySlot and birthdayLabelSlot2 both draw the text Birthday, but from different
        // instances with different ints. birthdayRowSlot and birthdayIconSlot come from
        // ProfileScreenLambda instead.
        birthdaySlot = new ComposableBlock(MemberActionContent.birthdayContent, false, 13994648);
        notSetSlot = new ComposableBlock(MemberActionContent.notSetContent, false, 158404343);
        clearBirthdaySlot = new ComposableBlock(MemberActionContent.clearBirthdayContent, false, -1180132900);
        deleteMemberSlot = new ComposableBlock(DialogButtons.deleteMemberButton, false, -1933809876);
        okSlot = new ComposableBlock(DialogButtons.okButton, false, 1037978474);
        birthdayLabelSlot2 = new ComposableBlock(MemberActionContent.birthdayLabelContent, false, 584722821);
        // The month, day and year labels use MemberActionContent indices 8, 9 and 10.
        monthSlot = new ComposableBlock(MemberActionContent.monthContent, false, -668979138);
        daySlot = new ComposableBlock(MemberActionContent.dayContent, false, 1996025767);
        yearSlot = new ComposableBlock(MemberActionContent.yearContent, false, 1702374972);
    }
    public static final ComposableBlock searchMembersSlot;
    public static final ComposableBlock closeSearchSlot;
    public static final ComposableBlock clearSearchSlot;
    public static final ComposableBlock settingsSlot;
    public static final ComposableBlock addMemberSlot;
    public static final ComposableBlock cancelTextSlot;
    public static final ComposableBlock chevronIconSlot;
    public static final ComposableBlock defaultIconSlot;
    public static final ComposableBlock removeMemberSlot;
    public static final ComposableBlock removeMemberIconSlot;
    public static final ComposableBlock newMemberSlot;
    public static final ComposableBlock newMemberBackSlot;
    public static final ComposableBlock editMemberBackSlot;
    public static final ComposableBlock choosePhotoSlot;
    public static final ComposableBlock choosePhotoIconSlot;
    public static final ComposableBlock removeAvatarSlot;
    public static final ComposableBlock removeAvatarIconSlot;
    public static final ComposableBlock nameSlot;
    public static final ComposableBlock displayNameSlot;
    public static final ComposableBlock pronounsSlot;
    public static final ComposableBlock pronounsPlaceholderSlot;
    public static final ComposableBlock scratchpadNotesSlot;
    public static final ComposableBlock scratchpadNotesPlaceholderSlot;
    public static final ComposableBlock avatarUrlSlot;
    public static final ComposableBlock avatarUrlPlaceholderSlot;
    public static final ComposableBlock backSlot;
    public static final ComposableBlock bioHistorySlot;
    public static final ComposableBlock editSlot;
    public static final ComposableBlock cancelSlot;
    public static final ComposableBlock colorRowSlot;
    public static final ComposableBlock birthdayRowSlot;
    public static final ComposableBlock birthdayIconSlot;
    public static final ComposableBlock privacyRowSlot;
    public static final ComposableBlock privacyIconSlot;
    public static final ComposableBlock retrySlot;
    public static final ComposableBlock unpinQueuedSlot;
    public static final ComposableBlock closeSlot;
    public static final ComposableBlock previewSlot;
    public static final ComposableBlock diffSlot;
    public static final ComposableBlock birthdaySlot;
    public static final ComposableBlock notSetSlot;
    public static final ComposableBlock clearBirthdaySlot;
    public static final ComposableBlock deleteMemberSlot;
    public static final ComposableBlock okSlot;
    public static final ComposableBlock birthdayLabelSlot2;
    public static final ComposableBlock monthSlot;
    public static final ComposableBlock daySlot;
    public static final ComposableBlock yearSlot;
    /** The member profile's top bar actions: its revisions (Bio history) and Edit. */
    public static final kotlin.jvm.functions.Function2 bioHistoryIcon = bioHistorySlot;
    public static final kotlin.jvm.functions.Function2 editIcon = editSlot;
}
