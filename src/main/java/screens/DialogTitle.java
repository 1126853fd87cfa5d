package screens;

import editor.EditorTexts;
import kotlin.jvm.functions.Function2;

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
        return EditorTexts.show(showPreview ? "Delete image?" : "Delete file?", composerArg, changed);
    }
}
