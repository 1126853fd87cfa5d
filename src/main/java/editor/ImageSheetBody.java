/*
 * Holds the image sheet's arguments and, when called as a composable with scope, composer and
 * changed flags, builds an UploadSheetContent from them and forwards the call. Each recomposition
 * of the sheet therefore shows the values captured here.
 */
package editor;

import functions.Function0;
import functions.Function1;
import java.util.List;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

/** The image sheet's content (a bottom sheet's column): UploadSheetContent with the panel's arguments. */
public final class ImageSheetBody implements Function3 {
    public final boolean uploadsAllowed;
    public final boolean externalAllowed;
    /**
     * This must be an m1.z0_2 at runtime, because it is cast to that type when handed on.
     */
    public final MutableState tabState;
    public final boolean uploading;
    public final Function0 onPickImage;
    public final boolean loadingImages;
    public final List images;
    public final Function1 onInsertUploaded;
    public final Function1 onInsertExternal;

    public ImageSheetBody(boolean uploadsAllowed, boolean externalAllowed, MutableState tabState, boolean uploading, Function0 onPickImage,
            boolean loadingImages, List images, Function1 onInsertUploaded, Function1 onInsertExternal) {
        this.uploadsAllowed = uploadsAllowed;
        this.externalAllowed = externalAllowed;
        this.tabState = tabState;
        this.uploading = uploading;
        this.onPickImage = onPickImage;
        this.loadingImages = loadingImages;
        this.images = images;
        this.onInsertUploaded = onInsertUploaded;
        this.onInsertExternal = onInsertExternal;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // A new UploadSheetContent is built on every call, and the scope, composer and flags are
        // passed to it unchanged.
        return new app.markdown.image.UploadSheetContent(uploadsAllowed, externalAllowed, (m1.z0_2) tabState, uploading, onPickImage, loadingImages,
                images, onInsertUploaded, onInsertExternal).invoke(scope, composerArg, changed);
    }
}
