// Short name of androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect, the platform overscroll effect.
package w;

import alias.Alias;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

/**
 * The empty constructor keeps none of its arguments, unlike the library's, which uses them.
 */
@Alias("androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect")
public class i_2 implements x1_2.Effect {
    @Alias
    public i_2(Context context, Density density, long glowColor, PaddingValues glowDrawPadding) {
    }
}
