// Short name of androidx.compose.ui.text.input.TransformedText.
package t3;

import alias.Alias;

@Alias("androidx.compose.ui.text.input.TransformedText")
public abstract class e0_2 {
}
