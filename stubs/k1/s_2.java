// Short name of androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl.
package k1;

import alias.Alias;

@Alias("androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl")
public final class s_2 {
    @Alias
    public s_2(androidx.compose.animation.core.Animatable animatable) {
    }

    /** The same constructor, for the Animatable under its short name. */
    public s_2(u.b_2<Float, androidx.compose.animation.core.AnimationVector1D> animatable) {
        this((androidx.compose.animation.core.Animatable) (Object) animatable);
    }
}
