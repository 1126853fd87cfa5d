package screens;

import app.editor.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** The file delete dialog's title (kind 8): an image's when the file shows a preview, else a file's. */
public final class DialogTitle implements Function2 {
    public final boolean showPreview;
    public final int kind;

    public DialogTitle(boolean showPreview, int kind) {
        this.showPreview = showPreview;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.draw(showPreview ? "Delete image?" : "Delete file?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
