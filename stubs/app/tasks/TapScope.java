// Second name app.tasks.TapScope: foundation's PressGestureScope (the receiver of detectTapGestures' onPress).
package app.tasks;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.PressGestureScope")
public interface TapScope extends androidx.compose.foundation.gestures.PressGestureScope {
}
