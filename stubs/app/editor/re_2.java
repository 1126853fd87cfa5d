// Short name app.editor.re_2: material3's TooltipKt (the spacing between a tooltip and its anchor as a).
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.TooltipKt")
public final class re_2 {
    @Alias("SpacingBetweenTooltipAndAnchor")
    public static float a;
}
