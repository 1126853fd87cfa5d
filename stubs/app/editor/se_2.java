// Short name app.editor.se_2: material3's plain tooltip position provider (rememberPlainTooltipPositionProvider's
// object). The app's newer form also takes the window's container size; material3's places it from the
// anchor spacing alone, so the bridge constructor drops the size.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.TooltipDefaults$rememberPlainTooltipPositionProvider$1$1")
public final class se_2 {
    @Alias
    public se_2(int tooltipAnchorSpacing) {
    }

    public se_2(int tooltipAnchorSpacing, long windowContainerSize) {
        this(tooltipAnchorSpacing);
    }
}
