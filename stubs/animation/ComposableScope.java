// Second name of androidx.compose.animation.AnimatedContentScope, the scope of a navigation destination's content.
package animation;

import alias.Alias;

import androidx.compose.animation.AnimatedContentScope;

@Alias("androidx.compose.animation.AnimatedContentScope")
public interface ComposableScope extends AnimatedContentScope, params.LayoutParams {
}
