// Short name of androidx.compose.material3.pulltorefresh.PullToRefreshKt, with the minified form of
// PullToRefreshBox as a bridge: the app's form also passes enabled and threshold, which this
// version of the box does not take, and null for the state, alignment and indicator left at their
// defaults.
package k1;

import alias.Alias;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@Alias("androidx.compose.material3.pulltorefresh.PullToRefreshKt")
public final class l_2 {
    @Alias("PullToRefreshBox")
    public static native void box(boolean isRefreshing, Function0 onRefresh, Modifier modifier,
            PullToRefreshState state, Alignment contentAlignment, Function3 indicator, Function3 content,
            Composer composer, int changed, int defaults);

    public static void b(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState state,
            Alignment contentAlignment, Function3 indicator, boolean enabled, float threshold, Function3 content,
            Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (state == null ? 8 : 0) | (contentAlignment == null ? 16 : 0)
                | (indicator == null ? 32 : 0);
        // The content's change bits move from its place in the minified form (8) to its place here (6).
        int changedHere = (changed & 0x3ff) | (((changed >> 25) & 7) << 19);
        box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changedHere,
                defaults);
    }
}
