// Second name of androidx.compose.foundation.pager.PagerState.
package h0;

import alias.Alias;

import androidx.compose.foundation.gestures.ScrollableState;

@Alias("androidx.compose.foundation.pager.PagerState")
public abstract class PagerState implements ScrollableState {
}
