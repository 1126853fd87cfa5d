package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A markdown toolbar button's icon (ToolbarIcons.toolbarIcon's kinds) at the given size in dp. */
public final class ToolbarIcon implements Function2 {
    public final int kind;
    public final float size;

    public ToolbarIcon(int kind, float size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ToolbarIcons.toolbarIcon(kind, size, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
