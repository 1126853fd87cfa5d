@file:JvmName("TextFields")

package text

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue

/**
 * A markdown text area: the text grows from [minLines] lines. Its image picker (an upload, then the
 * picker's markdown inserted at the cursor: LambdaDispatcher2 kind 19 and SuspendWorker kind 3)
 * joins it when those two come into the build.
 */
@Composable
fun textArea(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier = Modifier,
    label: String,
    minLines: Int,
    maxLines: Int = Int.MAX_VALUE,
    enabled: Boolean = true,
    imagePicker: ih.k0_2?,
) {
    val field = remember { mutableStateOf(TextFieldValue(value)) }
    if (field.value.text != value) field.value = field.value.copy(text = value)
    OutlinedTextField(
        value = field.value,
        onValueChange = { field.value = it; onValueChange(it.text) },
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        label = { Text(label) },
        minLines = minLines,
        maxLines = maxOf(minLines, maxLines),
    )
}
