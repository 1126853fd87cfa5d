// Second name of androidx.compose.foundation.ScrollState.
package gestures;

import alias.Alias;

import androidx.compose.foundation.gestures.ScrollableState;

@Alias("androidx.compose.foundation.ScrollState")
public abstract class ScrollState implements ScrollableState {
}
