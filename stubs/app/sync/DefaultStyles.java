// Helper over animation-core's SuspendAnimationKt.getDurationScale (the frame callback's duration scale).
package app.sync;

import kotlin.coroutines.CoroutineContext;

public final class DefaultStyles {
    private DefaultStyles() {
    }

    /** Float.VectorConverter, an Animatable's default converter. */
    public static final androidx.compose.animation.core.TwoWayConverter defaultToken =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    public static float frameCount(CoroutineContext context) {
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(context);
    }
}
