// Second name app.gestures.DragHandle: foundation's text selection Handle.
package app.gestures;

import alias.Alias;

@Alias("androidx.compose.foundation.text.Handle")
public enum DragHandle {
}
