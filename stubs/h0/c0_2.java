// Short name of androidx.compose.foundation.lazy.LazyListState.
package h0;

import alias.Alias;

import androidx.compose.foundation.gestures.ScrollableState;

@Alias("androidx.compose.foundation.lazy.LazyListState")
public class c0_2 implements ScrollableState {
    /** Its scroll position (ActionDispatcher kind 6 reads the nearest range from it). */
    @Alias("scrollPosition")
    public ScrollPosition e;

    /**
     * Ignores both arguments; Compose's LazyListState starts its scroll position at them.
     */
    @Alias
    public c0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }

    @Alias
    public native Object scroll(androidx.compose.foundation.MutatePriority scrollPriority,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);

    @Alias
    public native float dispatchRawDelta(float delta);

    @Alias
    public native boolean isScrollInProgress();
}
