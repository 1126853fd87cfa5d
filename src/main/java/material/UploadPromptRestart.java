/*
 * Redraws SheafUtils.UploadPrompt with the uploading flag and onPick captured at construction, on
 * the composer it is invoked with; invoke ignores its own changedArg.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import shared.SheafUtils;

/** Runs SheafUtils.UploadPrompt again (kind 2) with its arguments and the caller's changed flags. */
public final class UploadPromptRestart implements Function2 {
    public final boolean uploading;
    public final functions.Function0 onPick;
    public final int changed;
    public final int kind;

    public UploadPromptRestart(boolean uploading, functions.Function0 onPick, int changed, int kind) {
        this.uploading = uploading;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags get their lowest bit set before m1.r_2.G receives them, so a stored 4
        // goes in as 5; kind is not read.
        SheafUtils.UploadPrompt(uploading, onPick, (runtime.Composer) composerArg, m1.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
