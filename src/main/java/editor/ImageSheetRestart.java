/*
 * Stores the arguments and changed flags of a SheafUtils.ImageSettingsPanel call so that, given a
 * composer, it can call the panel again with the same values.
 */
package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import shared.SheafUtils;

/** Runs SheafUtils.ImageSettingsPanel again with its arguments and the caller's changed flags. */
public final class ImageSheetRestart implements Function2 {
    public final systems.nortebex.sheaf.data.model.UserRead user;
    public final boolean loadingImages;
    public final java.util.List images;
    public final boolean uploading;
    public final functions.Function0 onPickImage;
    public final functions.Function1 onInsertUploaded;
    public final functions.Function1 onInsertExternal;
    public final functions.Function0 onDismiss;
    /**
     * These are the flags of the original call; they stand in for the ones the caller passes.
     */
    public final int changed;

    public ImageSheetRestart(systems.nortebex.sheaf.data.model.UserRead user, boolean loadingImages, java.util.List images, boolean uploading, functions.Function0 onPickImage, functions.Function1 onInsertUploaded, functions.Function1 onInsertExternal, functions.Function0 onDismiss, int changed) {
        this.user = user;
        this.loadingImages = loadingImages;
        this.images = images;
        this.uploading = uploading;
        this.onPickImage = onPickImage;
        this.onInsertUploaded = onInsertUploaded;
        this.onInsertExternal = onInsertExternal;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, and the composer argument must be a runtime.Composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags have their lowest bit set before m1.r_2.G receives them.
        SheafUtils.ImageSettingsPanel(user, loadingImages, images, uploading, onPickImage, onInsertUploaded, onInsertExternal, onDismiss, (runtime.Composer) composerArg, m1.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
