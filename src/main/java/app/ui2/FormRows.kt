@file:JvmName("FormRows")

package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A labelled text field row: [label] above [value], [placeholder] while empty, one line when [singleLine]. */
@Composable
fun InputRow(label: String, value: String, placeholder: String?, singleLine: Boolean, onValueChange: oc.k) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        placeholder = placeholder?.let { { Text(it) } },
        singleLine = singleLine,
    )
}
