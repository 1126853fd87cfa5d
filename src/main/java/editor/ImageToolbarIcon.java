package editor;

import kotlin.jvm.functions.Function2;

/** The markdown toolbar's image button icon: InsertImageContent, a spinner while uploading. */
public final class ImageToolbarIcon implements Function2 {
    public final float size;
    public final boolean uploading;

    public ImageToolbarIcon(float size, boolean uploading) {
        this.size = size;
        this.uploading = uploading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        return new app.markdown.image.InsertImageContent(size, uploading).invoke(composerArg, changed);
    }
}
