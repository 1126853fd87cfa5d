// Second name app.ui.layout.ModifierNode: androidx.compose.ui.Modifier (the fill modifiers of SizeModifiers).
package app.ui.layout;

import alias.Alias;

@Alias("androidx.compose.ui.Modifier")
public interface ModifierNode extends androidx.compose.ui.Modifier {
}
