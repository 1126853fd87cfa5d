package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The markdown toolbar's image button icon: a spinner while uploading. */
public final class ImageToolbarIcon implements Function2 {
    public final float size;
    public final boolean uploading;

    public ImageToolbarIcon(float size, boolean uploading) {
        this.size = size;
        this.uploading = uploading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ToolbarIcons.imageToolbarIcon(size, uploading, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
