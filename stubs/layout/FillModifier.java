// Second name of androidx.compose.foundation.layout.FillElement, the modifier of fillMaxWidth() and fillMaxSize().
package layout;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.FillElement")
public abstract class FillModifier implements androidx.compose.ui.Modifier {
}
