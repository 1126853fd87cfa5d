// Second name app.tasks.ListState: foundation's NestedScrollScope (the scope the mouse-wheel scroll dispatches through).
package app.tasks;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.NestedScrollScope")
public interface ListState extends androidx.compose.foundation.gestures.NestedScrollScope {
}
