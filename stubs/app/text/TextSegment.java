// Second name of ui's androidx.compose.ui.text.input.TextFieldValue.
package app.text;

import alias.Alias;

@Alias("androidx.compose.ui.text.input.TextFieldValue")
public class TextSegment {
}
