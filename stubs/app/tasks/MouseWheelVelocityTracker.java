// Short name app.tasks.MouseWheelVelocityTracker: foundation's MouseWheelVelocityTracker.
package app.tasks;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.MouseWheelVelocityTracker")
public final class MouseWheelVelocityTracker {
    @Alias("xVelocityTracker")
    public y2.c_2 h;
    @Alias("yVelocityTracker")
    public y2.c_2 i;
}
