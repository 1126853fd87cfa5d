// Second name h0.PagerState: foundation's LazyListState (the front history list's state; the same class as h0.c0_2).
package h0;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.LazyListState")
public class PagerState extends c0_2 {
    @Alias
    public PagerState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
