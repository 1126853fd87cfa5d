// Helper: helpers.DbUtil's static render is activity-compose's PredictiveBackHandler (the restart of ComposableAction's other kinds).
package helpers;

import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DbUtil {
    /** PredictiveBackHandler(enabled, onBack). */
    public static void render(boolean enabled, Function2 onBack, Composer composer, int changed) {
        PredictiveBackHandlerKt.PredictiveBackHandler(enabled, onBack, composer, changed, 0);
    }
}
