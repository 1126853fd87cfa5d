package editor;

import kotlin.jvm.functions.Function2;

/** A markdown toolbar button's icon (ToolbarIconContent, by kind) at the given size in dp. */
public final class ToolbarIcon implements Function2 {
    public final int kind;
    public final float size;

    public ToolbarIcon(int kind, float size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        return new app.markdown.image.ToolbarIconContent(kind, size).invoke(composerArg, changed);
    }
}
