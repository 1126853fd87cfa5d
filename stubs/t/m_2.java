// Short name t.m_2: androidx.compose.animation.AnimatedContentScope, the receiver of AnimatedContent's content. (A subtype of its second name params.LayoutParams, so that one value serves both.)
package t;

import alias.Alias;

@Alias("androidx.compose.animation.AnimatedContentScope")
public interface m_2 extends params.LayoutParams {
}
