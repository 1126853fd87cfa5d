/*
 * Bundles the arguments for one of three delete-confirmation dialogs into a two-argument function.
 * When invoked with a composer, it forwards them to the matching dialog function. The index picks
 * the dialog: 0 for a tag, 1 for a file, and any other value for a member.
 */
package app.tags;

import bc.Unit;

import app.account.OrphanFilesDeleteSafety;

import app.actions.MemberDeleteSafety;

import app.ui.screens.FileDeleteDialogKt;
import app.ui.screens.MemberDeleteDialogKt;

import m1.i0_2;
import m1.r_2;

import oc.Function0;
import oc.Function2;

import p7.DbUtil;

import systems.nortebex.sheaf.data.model.FileRead;
import systems.nortebex.sheaf.data.model.TagRead;

public final class ConfirmDialogContent implements Function2 {
public final int index;
public final Object target;
public final Object detail;
public final boolean queued;
public final String label;
public final Function2 content;
public final Function0 onConfirm;

/**
 * The changed argument is accepted but not stored. The target and detail objects must match the
 * index, for example a TagRead and a TagDeleteSafety for index 0, or the casts in invoke throw
 * ClassCastException.
 */
public ConfirmDialogContent(Object target, Object detail, boolean queued, String label, Function2 content, Function0 onConfirm, int changed, int index) {
    this.index = index;
    this.target = target;
    this.detail = detail;
    this.queued = queued;
    this.label = label;
    this.content = content;
    this.onConfirm = onConfirm;
}

@Override
public final Object invoke(Object composerArg, Object changedArg) {
    // changedArg is never read; every branch passes r_2.G(1) as the flags instead.
    switch (this.index) {
        case 0: {
            TagRead tag = (TagRead) this.target;
            TagDeleteSafety safety = (TagDeleteSafety) this.detail;
            i0_2 composer = (i0_2) composerArg;
            int flags = r_2.G(1);
            app.tagslist.TagsScreenKt.TagDeleteDialog(tag, safety, this.queued, this.label, this.content, this.onConfirm, composer, flags);
            break;
        }
        case 1: {
            FileRead file = (FileRead) this.target;
            OrphanFilesDeleteSafety safety = (OrphanFilesDeleteSafety) this.detail;
            i0_2 composer = (i0_2) composerArg;
            int flags = r_2.G(1);
            FileDeleteDialogKt.FileDeleteDialog(file, safety, this.queued, this.label, this.content, this.onConfirm, composer, flags);
            break;
        }
        default: {
            // In the member branch, target holds the MemberDeleteSafety and detail holds the
            // String, and label is passed first to MemberDeleteDialog, unlike in the other two
            // branches.
            MemberDeleteSafety safety = (MemberDeleteSafety) this.target;
            String text = (String) this.detail;
            i0_2 composer = (i0_2) composerArg;
            int flags = r_2.G(1);
            MemberDeleteDialogKt.MemberDeleteDialog(this.label, safety, this.queued, text, this.content, this.onConfirm, composer, flags);
            break;
        }
    }
    return Unit.INSTANCE;
}

/**
 * Fixes index at 2 so invoke takes the member branch; like the other constructor, it drops
 * changed.
 */
public ConfirmDialogContent(String label, MemberDeleteSafety target, boolean queued, String detail, Function2 content, Function0 onConfirm, int changed) {
    this.index = 2;
    this.label = label;
    this.target = target;
    this.queued = queued;
    this.detail = detail;
    this.content = content;
    this.onConfirm = onConfirm;
}
}
