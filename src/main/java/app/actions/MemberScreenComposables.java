package app.actions;

import lambdas.ComposableBlock;

/**
 * This class holds ComposableBlock singletons built once at class load. It is abstract and has
 * only static members, so it is never instantiated.
 */
public abstract class MemberScreenComposables {
    /** A revision's two tabs: its content, and its changes. */
    public static final w1.c_2 offOptionLabel = app.account.ComposableLambdas.label("Content", -150253136);
    public static final w1.c_2 onOptionLabel = app.account.ComposableLambdas.label("Changes", -150246737);

    static {
        // Each block gets its own integer, and no two integers below are the same.
        profileHeaderContent = new ComposableBlock(ProfileScreenLambda.SearchMembersLabel, false, 263941943);
        memberListContent = new ComposableBlock(ProfileScreenLambda.CloseSearchIcon, false, 1120241428);
        frontsContent = new ComposableBlock(ProfileScreenLambda.ClearSearchIcon, false, 526872860);
        // Slots built on MemberActionContent reuse the shared constants, so each index has one
        // instance however many slots wrap it.
        settingsSlot = new ComposableBlock(MemberActionContent.settingsContent, false, 1532114579);
        addMemberSlot = new ComposableBlock(MemberActionContent.addMemberContent, false, 406298074);
        safetySlot = new ComposableBlock(DialogButtons.cancelTextButton, false, 1053514617);
        // birthdayLabelSlot wraps chevronIconContent, index 12, which is the tinted chevron icon.
        // The "Birthday" text slot is birthdayLabelSlot2.
        birthdayLabelSlot = new ComposableBlock(MemberActionContent.chevronIconContent, false, -748640054);
        // deleteConfirmSlot wraps defaultIconContent, index 13, which is the default icon with no
        // description.
        deleteConfirmSlot = new ComposableBlock(MemberActionContent.defaultIconContent, false, 1635148004);
        removeMemberSlot = new ComposableBlock(MemberActionContent.removeMemberContent, false, -1254631642);
        formHeaderSlot = new ComposableBlock(ProfileScreenLambda.RemoveMemberIcon, false, -1681471165);
        editorSlotK = new ComposableBlock(ProfileScreenLambda.NewMemberLabel, false, 1631091849);
        editorSlotL = new ComposableBlock(ProfileScreenLambda.NewMemberBackIcon, false, -2124427287);
        editorSlotM = new ComposableBlock(ProfileScreenLambda.EditMemberBackIcon, false, -1230581387);
        editorSlotN = new ComposableBlock(ProfileScreenLambda.ChoosePhotoLabel, false, 1903350959);
        editorSlotO = new ComposableBlock(ProfileScreenLambda.ChoosePhotoIcon, false, 1236505740);
        editorSlotP = new ComposableBlock(ProfileScreenLambda.RemoveAvatarLabel, false, -536228172);
        editorSlotQ = new ComposableBlock(ProfileScreenLambda.RemoveAvatarIcon, false, -1827266991);
        editorSlotR = new ComposableBlock(ProfileScreenLambda.NameLabel, false, 325321640);
        editorSlotS = new ComposableBlock(ProfileScreenLambda.DisplayNameLabel, false, 2116049311);
        editorSlotT = new ComposableBlock(ProfileScreenLambda.PronounsLabel, false, -2009666400);
        editorSlotU = new ComposableBlock(ProfileScreenLambda.PronounsPlaceholder, false, -1351283521);
        editorSlotV = new ComposableBlock(ProfileScreenLambda.ScratchpadNotesLabel, false, -1840414815);
        editorSlotW = new ComposableBlock(ProfileScreenLambda.ScratchpadNotesPlaceholder, false, -1182031936);
        editorSlotX = new ComposableBlock(ProfileScreenLambda.AvatarUrlLabel, false, -1671163230);
        editorSlotY = new ComposableBlock(ProfileScreenLambda.AvatarUrlPlaceholder, false, -1012780351);
        editorSlotZ = new ComposableBlock(ProfileScreenLambda.BackIcon, false, 376873706);
        editorSlotAa = new ComposableBlock(ProfileScreenLambda.BioHistoryIcon, false, 754671581);
        editorSlotAb = new ComposableBlock(ProfileScreenLambda.EditIcon, false, -561546220);
        editorSlotAc = new ComposableBlock(DialogButtons.cancelButton, false, -1350553820);
        editorSlotAd = new ComposableBlock(ProfileScreenLambda.ColorLabel, false, -298449078);
        editorSlotAe = new ComposableBlock(ProfileScreenLambda.BirthdayLabel, false, -224186509);
        editorSlotAf = new ComposableBlock(ProfileScreenLambda.BirthdayIcon, false, 409371375);
        editorSlotAg = new ComposableBlock(ProfileScreenLambda.PrivacyLabel, false, -285141883);
        editorSlotAh = new ComposableBlock(ProfileScreenLambda.PrivacyIcon, false, -462896639);
        editorSlotAi = new ComposableBlock(DialogButtons.retryButton, false, -220339656);
        // This slot shows the caption about unpinning after the grace period, with padding and the
        // secondary colour.
        unpinQueuedSlot = new ComposableBlock(MemberActionContent.unpinQueuedContent, false, -681096151);
        editorSlotAk = new ComposableBlock(DialogButtons.closeButton, false, -2071880473);
        previewSlot = new ComposableBlock(MemberActionContent.previewContent, false, 1550528219);
        diffSlot = new ComposableBlock(MemberActionContent.diffContent, false, 1736350674);
        birthdaySlot = new ComposableBlock(MemberActionContent.birthdayContent, false, 13994648);
        notSetSlot = new ComposableBlock(MemberActionContent.notSetContent, false, 158404343);
        clearBirthdaySlot = new ComposableBlock(MemberActionContent.clearBirthdayContent, false, -1180132900);
        editorSlotAq = new ComposableBlock(DialogButtons.deleteMemberButton, false, -1933809876);
        dialogActionsSlot = new ComposableBlock(DialogButtons.okButton, false, 1037978474);
        // This slot shows the "Birthday" text from index 7. Index 4 renders the same text, and
        // birthdaySlot wraps it.
        birthdayLabelSlot2 = new ComposableBlock(MemberActionContent.birthdayLabelContent, false, 584722821);
        monthSlot = new ComposableBlock(MemberActionContent.monthContent, false, -668979138);
        daySlot = new ComposableBlock(MemberActionContent.dayContent, false, 1996025767);
        yearSlot = new ComposableBlock(MemberActionContent.yearContent, false, 1702374972);
    }
    public static final ComposableBlock profileHeaderContent;
    public static final ComposableBlock memberListContent;
    public static final ComposableBlock frontsContent;
    public static final ComposableBlock settingsSlot;
    public static final ComposableBlock addMemberSlot;
    public static final ComposableBlock safetySlot;
    public static final ComposableBlock birthdayLabelSlot;
    public static final ComposableBlock deleteConfirmSlot;
    public static final ComposableBlock removeMemberSlot;
    public static final ComposableBlock formHeaderSlot;
    public static final ComposableBlock editorSlotK;
    public static final ComposableBlock editorSlotL;
    public static final ComposableBlock editorSlotM;
    public static final ComposableBlock editorSlotN;
    public static final ComposableBlock editorSlotO;
    public static final ComposableBlock editorSlotP;
    public static final ComposableBlock editorSlotQ;
    public static final ComposableBlock editorSlotR;
    public static final ComposableBlock editorSlotS;
    public static final ComposableBlock editorSlotT;
    public static final ComposableBlock editorSlotU;
    public static final ComposableBlock editorSlotV;
    public static final ComposableBlock editorSlotW;
    public static final ComposableBlock editorSlotX;
    public static final ComposableBlock editorSlotY;
    public static final ComposableBlock editorSlotZ;
    public static final ComposableBlock editorSlotAa;
    public static final ComposableBlock editorSlotAb;
    public static final ComposableBlock editorSlotAc;
    public static final ComposableBlock editorSlotAd;
    public static final ComposableBlock editorSlotAe;
    public static final ComposableBlock editorSlotAf;
    public static final ComposableBlock editorSlotAg;
    public static final ComposableBlock editorSlotAh;
    public static final ComposableBlock editorSlotAi;
    public static final ComposableBlock unpinQueuedSlot;
    public static final ComposableBlock editorSlotAk;
    public static final ComposableBlock previewSlot;
    public static final ComposableBlock diffSlot;
    public static final ComposableBlock birthdaySlot;
    public static final ComposableBlock notSetSlot;
    public static final ComposableBlock clearBirthdaySlot;
    public static final ComposableBlock editorSlotAq;
    public static final ComposableBlock dialogActionsSlot;
    public static final ComposableBlock birthdayLabelSlot2;
    public static final ComposableBlock monthSlot;
    public static final ComposableBlock daySlot;
    public static final ComposableBlock yearSlot;
    /** The member profile's top bar actions: its revisions (Bio history) and Edit. */
    public static final kotlin.jvm.functions.Function2 refreshIcon = editorSlotAa;
    public static final kotlin.jvm.functions.Function2 editIcon = editorSlotAb;
}
