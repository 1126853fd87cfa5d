/*
 * Holds the arguments of one UploadedImagesList call so the list can be drawn again with the same
 * values.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import shared.SheafUtils;

/** Runs SheafUtils.UploadedImagesList again with its arguments and the caller's changed flags. */
public final class ImageListRestart implements Function2 {
    public final boolean loading;
    public final java.util.List images;
    public final functions.Function1 onImageClick;
    public final int changed;

    public ImageListRestart(boolean loading, java.util.List images, functions.Function1 onImageClick, int changed) {
        this.loading = loading;
        this.images = images;
        this.onImageClick = onImageClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer comes from the call, but the flags come from the stored changed with its
        // lowest bit set (6 becomes 7) before m1.r_2.G; changedArg is ignored.
        SheafUtils.UploadedImagesList(loading, images, onImageClick, (runtime.Composer) composerArg, m1.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
