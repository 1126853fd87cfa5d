// Second name of ui's androidx.compose.ui.text.input.ImeOptions.
package app.text;

import alias.Alias;

@Alias("androidx.compose.ui.text.input.ImeOptions")
public class TextPolicy {
}
