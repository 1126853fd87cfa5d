// Second name app.tasks.AxisMapper: foundation's ScrollingLogic.
package app.tasks;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.ScrollingLogic")
public final class AxisMapper {
    @Alias("reverseIfNeeded")
    public native float orient(float value);

    @Alias("toFloat-k-4lQ0M")
    public native float toAxis(long offset);
}
