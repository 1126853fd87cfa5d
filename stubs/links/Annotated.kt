// Second name of androidx.compose.ui.text.AnnotatedString.Range (as text.Event): a text range and its item.
package links

import alias.Alias

@Alias("androidx.compose.ui.text.AnnotatedString\$Range")
class Annotated @Alias constructor(
    @field:Alias val item: Any?,
    @field:Alias val start: Int,
    @field:Alias val end: Int,
    @field:Alias val tag: String,
) {
    /** The same range and tag with another item (Range.copy). */
    fun copy(item: Any?): Annotated = Annotated(item, start, end, tag)
}
