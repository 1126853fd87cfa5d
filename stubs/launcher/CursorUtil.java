// Helper: launcher.CursorUtil's static render is activity-compose's BackHandler (the restart of ComposableAction kind 0).
package launcher;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public class CursorUtil {
    /** BackHandler(enabled, onBack). */
    public static void render(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
