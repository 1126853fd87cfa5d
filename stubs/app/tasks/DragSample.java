// Second name app.tasks.DragSample: foundation's MouseWheelScrollingLogic.MouseWheelScrollDelta.
package app.tasks;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.MouseWheelScrollingLogic$MouseWheelScrollDelta")
public final class DragSample {
    @Alias("value")
    public long offset;
    @Alias("timeMillis")
    public long time;

    @Alias
    public native DragSample plus(DragSample other);
}
