// Second name app.tasks.ScrollMath: foundation's MouseWheelScrollableKt (isLowScrollingDelta as isZero).
package app.tasks;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.MouseWheelScrollableKt")
public final class ScrollMath {
    @Alias("access$isLowScrollingDelta")
    public static native boolean isZero(float delta);
}
