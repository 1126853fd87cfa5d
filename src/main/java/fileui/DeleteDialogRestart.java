package fileui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import shared.SheafUtils;

/** Runs SheafUtils.ShowFileReadDialog again (kind 1) with its arguments and the caller's changed flags. */
public final class DeleteDialogRestart implements Function2 {
    public final systems.nortebex.sheaf.data.model.FileRead file;
    public final app.account.OrphanFilesDeleteSafety safety;
    public final boolean deleting;
    public final String errorMessage;
    public final functions.Function2 onConfirm;
    public final functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public DeleteDialogRestart(systems.nortebex.sheaf.data.model.FileRead file, app.account.OrphanFilesDeleteSafety safety, boolean deleting, String errorMessage, functions.Function2 onConfirm, functions.Function0 onDismiss, int changed, int kind) {
        this.file = file;
        this.safety = safety;
        this.deleting = deleting;
        this.errorMessage = errorMessage;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SheafUtils.ShowFileReadDialog(file, safety, deleting, errorMessage, onConfirm, onDismiss, (runtime.Composer) composerArg, m1.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
