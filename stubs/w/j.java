// Short name of androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory, the platform overscroll factory.
package w;

import alias.Alias;

import android.content.Context;

import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

@Alias("androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory")
public class j implements OverscrollFactory {
    @Alias("context")
    public Context a;
    @Alias("density")
    public Density b;
    @Alias("glowColor")
    public long c;
    @Alias("glowDrawPadding")
    public PaddingValues d;

    /**
     * Leaves all four fields unset, unlike the library's constructor, which stores its arguments
     * in them.
     */
    @Alias
    public j(Context context, Density density, long glowColor, PaddingValues glowDrawPadding) {
    }

    @Alias
    public native androidx.compose.foundation.OverscrollEffect createOverscrollEffect();

    @Alias
    public native int hashCode();

    @Alias
    public native boolean equals(Object other);
}
