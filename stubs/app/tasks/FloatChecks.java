// Second name app.tasks.FloatChecks: foundation's MouseWheelScrollableKt (its isLowScrollingDelta as isZero).
package app.tasks;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.MouseWheelScrollableKt")
public final class FloatChecks {
    @Alias("isLowScrollingDelta")
    public static native boolean isZero(float delta);
}
