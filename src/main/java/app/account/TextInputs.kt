@file:JvmName("TextInputs")

package app.account

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The group form's description field: text.TextFields' markdown text area, with the form's image picker. */
@Composable
fun labeledField(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier = Modifier,
    label: String,
    minLines: Int,
    maxLines: Int = Int.MAX_VALUE,
    singleLine: Boolean = false,
    imagePicker: input.KeyboardSettings,
) {
    text.textArea(value, onValueChange, modifier, label, minLines, maxLines, imagePicker = imagePicker as Any as ih.k0_2)
}
