@file:JvmName("RichTextKt")

package app.content

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** A text body (a journal entry's), at most [maxLines] lines, cut with an ellipsis when [ellipsize]. */
@Composable
fun RichText(text: String, modifier: Modifier = Modifier, style: o3.n0_2, maxLines: Int, ellipsize: Boolean) {
    Text(text, modifier, style = style as TextStyle, maxLines = maxLines, overflow = if (ellipsize) TextOverflow.Ellipsis else TextOverflow.Clip)
}
