// Second name of androidx.compose.ui.text.LinkAnnotation.Clickable: a link that calls its listener with its tag.
package links

import alias.Alias
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.TextLinkStyles

@Alias("androidx.compose.ui.text.LinkAnnotation\$Clickable")
class LinkAnnotation @Alias constructor(
    @field:Alias val tag: String,
    @field:Alias val styles: TextLinkStyles?,
    @field:Alias("linkInteractionListener") val listener: LinkInteractionListener?,
) {
    /** A link without styles. */
    constructor(tag: String, listener: LinkInteractionListener?) : this(tag, null, listener)
}
