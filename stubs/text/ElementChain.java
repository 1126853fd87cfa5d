// Second name of androidx.compose.ui.text.AnnotatedString (a text with its links and styles).
package text;

import alias.Alias;

@Alias("androidx.compose.ui.text.AnnotatedString")
public final class ElementChain {
}
