/*
 * Keeps the arguments of one ShowOptionsList call so that the composition can run that call again;
 * invoke hands them back unchanged, with the flags stored at construction.
 */
package toolbarui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import shared.SheafUtils;

/** Runs SheafUtils.ShowOptionsList again with its arguments and the caller's changed flags. */
public final class ToolbarRestart implements Function2 {
    public final boolean showImageButton;
    public final boolean uploading;
    public final functions.Function1 onCommand;
    public final functions.Function0 onImage;
    public final int changed;

    public ToolbarRestart(boolean showImageButton, boolean uploading, functions.Function1 onCommand, functions.Function0 onImage, int changed) {
        this.showImageButton = showImageButton;
        this.uploading = uploading;
        this.onCommand = onCommand;
        this.onImage = onImage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags get bit 1 set (changed | 1) before they reach ShowOptionsList, and the
        // flags passed to invoke are not used.
        SheafUtils.ShowOptionsList(showImageButton, uploading, onCommand, onImage, (runtime.Composer) composerArg, m1.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
