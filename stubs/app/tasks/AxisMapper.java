// Second name app.tasks.AxisMapper: foundation's ScrollingLogic.
package app.tasks;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.ScrollingLogic")
public final class AxisMapper {
}
