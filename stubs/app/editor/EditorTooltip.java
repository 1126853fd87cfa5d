// Second name app.editor.EditorTooltip: material3's TooltipState.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.TooltipState")
public interface EditorTooltip extends androidx.compose.material3.TooltipState {
}
