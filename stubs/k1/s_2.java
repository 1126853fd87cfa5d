// Short name of androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl.
package k1;

import alias.Alias;

@Alias("androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl")
public final class s_2 {
    @Alias
    public s_2(androidx.compose.animation.core.Animatable animatable) {
    }
}
