// Second name of androidx.compose.animation.AnimatedContentTransitionScopeImpl (AnimatedContent's root scope).
package selection;

import alias.Alias;

@Alias("androidx.compose.animation.AnimatedContentTransitionScopeImpl")
public abstract class SelectionHandle {
    /** The measured size of each target state's content. */
    @Alias("getTargetSizeMap$animation")
    public native androidx.collection.MutableScatterMap targetSizeMap();
}
