// Short name t.m_2: androidx.compose.animation.AnimatedContentScope, the receiver of AnimatedContent's content.
package t;

import alias.Alias;

@Alias("androidx.compose.animation.AnimatedContentScope")
public interface m_2 extends androidx.compose.animation.AnimatedContentScope {
}
