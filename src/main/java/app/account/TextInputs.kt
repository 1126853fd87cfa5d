@file:JvmName("TextInputs")

package app.account

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A full-width outlined text field with its label, at least minLines high, with the given keyboard options. */
@Composable
fun labeledField(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier = Modifier,
    label: String,
    minLines: Int,
    maxLines: Int = Int.MAX_VALUE,
    singleLine: Boolean = false,
    keyboardOptions: input.KeyboardSettings,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = singleLine,
        minLines = minLines,
        maxLines = maxLines,
        keyboardOptions = keyboardOptions as Any as KeyboardOptions,
    )
}
