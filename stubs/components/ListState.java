// Second name of androidx.compose.foundation.lazy.LazyListState (a list's scroll state; h0.c0_2 declares the members).
package components;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.LazyListState")
public class ListState extends h0.c0_2 {
    @Alias
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
