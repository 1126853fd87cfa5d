// Short name of androidx.compose.foundation.ScrollingContainerNode, the node of a scrolling container.
package w;

import alias.Alias;

import androidx.compose.foundation.OverscrollFactory;

@Alias("androidx.compose.foundation.ScrollingContainerNode")
public abstract class x1_2 {
    @Alias("localOverscrollFactory")
    public OverscrollFactory E;
    @Alias("localOverscrollFactoryCreatedOverscrollEffect")
    public Effect F;

    /** androidx.compose.foundation.OverscrollEffect, as the type of the effect that the node keeps. */
    @Alias("androidx.compose.foundation.OverscrollEffect")
    public interface Effect {
    }
}
