// Short name of androidx.compose.animation.AnimatedContentScope, the scope of a navigation destination's content.
package t;

import alias.Alias;

@Alias("androidx.compose.animation.AnimatedContentScope")
public interface m_2 extends androidx.compose.animation.AnimatedContentScope {
}
