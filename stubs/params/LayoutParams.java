// Second name of androidx.compose.animation.AnimatedContentScope, the receiver of a navigation destination's content (ComposeUtils.checkNotNullArgs).
package params;

import alias.Alias;

import androidx.compose.animation.AnimatedContentScope;

@Alias("androidx.compose.animation.AnimatedContentScope")
public interface LayoutParams extends AnimatedContentScope {
}
