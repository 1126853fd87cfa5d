// Second name h0.PagerStateFactory: a thin helper over foundation's LazyListStateKt.rememberLazyListState.
package h0;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class PagerStateFactory {
    private PagerStateFactory() {
    }

    /** rememberLazyListState() with the caller's changed bits and defaults mask (3: both positions 0). */
    public static PagerState remember(int changed, int defaults, Composer composer) {
        return (PagerState) (Object) LazyListStateKt.rememberLazyListState(0, 0, composer, changed, defaults);
    }
}
