// Second name of androidx.compose.ui.text.LinkAnnotation.Url (as text.PayloadValue): a link that opens its url.
package links

import alias.Alias
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.TextLinkStyles

@Alias("androidx.compose.ui.text.LinkAnnotation\$Url")
class UrlAnnotation @Alias constructor(
    @field:Alias val url: String,
    @field:Alias val styles: TextLinkStyles?,
    @field:Alias("linkInteractionListener") val listener: LinkInteractionListener?,
) {
    /** A link without styles. */
    constructor(url: String, listener: LinkInteractionListener?) : this(url, null, listener)
}
