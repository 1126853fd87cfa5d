@file:JvmName("EditorComposables")

package editor

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The editor's form: the name field, and the picker and holder toggles; the options load meanwhile. */
@Composable
fun editForm(
    form: EditorForm,
    items: List<*>,
    optionsLoading: Boolean,
    imagePicker: ih.k0_2?,
    onUpdateForm: ((EditorForm) -> EditorForm) -> Any?,
    onPickerToggle: () -> Any?,
    onHolderToggle: () -> Any?,
) {
    OutlinedTextField(
        value = form.name,
        onValueChange = { name -> onUpdateForm { it.copy(name = name) } },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Name") },
        singleLine = true,
    )
    if (optionsLoading) Text("Loading options…") else items.forEach { Text(it.toString()) }
    TextButton(onClick = { onPickerToggle() }) { Text("Pick") }
    TextButton(onClick = { onHolderToggle() }) { Text("More") }
}

/** What the editor shows when not editing: the current value and its items. */
@Composable
fun detailsView(current: Any?, items: List<*>) {
    Text(current?.toString() ?: "")
    items.forEach { Text(it.toString()) }
}
