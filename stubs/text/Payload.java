// Second name of androidx.compose.ui.text.LinkAnnotation.
package text;

import alias.Alias;

@Alias("androidx.compose.ui.text.LinkAnnotation")
public abstract class Payload {
}
