package app.markdown.image;

import java.util.List;

import systems.nortebex.sheaf.data.model.FileRead;

/**
 * The image lists' item content (ListBuilder): kind 0 a square grid cell, the other kinds a
 * full-width row; a tap hands the image to onImageClick.
 */
public final class LoadImages implements kotlin.jvm.functions.Function4 {
    public final List images;
    public final oc.k onImageClick;
    public final int kind;

    public LoadImages(List images, oc.k onImageClick, int kind) {
        this.images = images;
        this.onImageClick = onImageClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        FileRead image = (FileRead) images.get(((Integer) index).intValue());
        ImageCellKt.ImageCell(image, kind == 0, onImageClick, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
