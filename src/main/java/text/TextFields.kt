@file:JvmName("TextFields")

package text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import shared.SheafUtils

/**
 * A markdown text area: SheafUtils.MarkdownEditorField, whose toolbar, live preview and image sheet
 * come with the [imagePicker]; the text grows from [minLines] lines, "(optional)" marks an [optional] one.
 */
@Composable
fun textArea(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier = Modifier,
    label: String,
    minLines: Int,
    maxLines: Int = Int.MAX_VALUE,
    optional: Boolean = false,
    imagePicker: ih.k0_2?,
) {
    SheafUtils.MarkdownEditorField(value, onValueChange as functions.Function1, modifier as modifier.Modifier, label, minLines, maxLines, optional,
        imagePicker as Any? as editor.ImageUploadState?, currentComposer as runtime.Composer, 0, 0)
}
