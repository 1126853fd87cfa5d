@file:JvmName("MarkdownPreview")

package editor

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.support2.MarkdownText

/** The markdown editor's live preview: the text as the app's MarkdownText renders it. */
@Composable
fun preview(text: String, modifier: Modifier?) {
    MarkdownText(text, modifier ?: Modifier)
}
