// Short name of androidx.compose.foundation.lazy.LazyListState.
package h0;

import alias.Alias;

import androidx.compose.foundation.gestures.ScrollableState;

@Alias("androidx.compose.foundation.lazy.LazyListState")
public abstract class c0_2 implements ScrollableState {
    @Alias
    public c0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
