// Short name of androidx.compose.foundation.ScrollState.
package w;

import alias.Alias;

import androidx.compose.foundation.gestures.ScrollableState;

@Alias("androidx.compose.foundation.ScrollState")
public abstract class v1_2 implements ScrollableState {
    @Alias
    public v1_2(int initial) {
    }
}
