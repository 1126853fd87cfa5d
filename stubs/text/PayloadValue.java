// Second name of androidx.compose.ui.text.LinkAnnotation.Url, a link that opens its url.
package text;

import alias.Alias;

@Alias("androidx.compose.ui.text.LinkAnnotation$Url")
public final class PayloadValue extends Payload {
    @Alias("url")
    public String value;
}
