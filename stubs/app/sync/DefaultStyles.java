// Helper over animation-core's SuspendAnimationKt.getDurationScale (the frame callback's duration scale).
package app.sync;

import kotlin.coroutines.CoroutineContext;

public final class DefaultStyles {
    private DefaultStyles() {
    }

    public static float frameCount(CoroutineContext context) {
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(context);
    }
}
