// Second name of androidx.compose.animation.AnimatedVisibilityScope, the receiver of AnimatedVisibility's content.
package app.animation;

import alias.Alias;

@Alias("androidx.compose.animation.AnimatedVisibilityScope")
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
