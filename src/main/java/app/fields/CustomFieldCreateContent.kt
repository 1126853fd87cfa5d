package app.fields

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The new custom field sheet's content: its name, its type (from [types], in a drop-down that
 * [expanded] opens) and its privacy (from [privacyOptions]); Create hands the three to [onCreate].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomFieldCreateContent(
    isSaving: Boolean,
    onCreate: (String, String, String) -> Any?,
    name: MutableState<String>,
    expanded: MutableState<Boolean>,
    type: MutableState<String>,
    privacy: MutableState<String>,
    types: List<String>,
    privacyOptions: List<String>,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("New field", style = MaterialTheme.typography.titleLarge)
        FieldNameInput(name)
        ExposedDropdownMenuBox(expanded = expanded.value, onExpandedChange = { expanded.value = it }) {
            OutlinedTextField(
                value = type.value,
                onValueChange = {},
                readOnly = true,
                label = { Text("Field type") },
                modifier = Modifier.menuAnchor().fillMaxWidth(),
            )
            ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                for (option in types) {
                    DropdownMenuItem(text = { Text(option) }, onClick = {
                        type.value = option
                        expanded.value = false
                    })
                }
            }
        }
        PrivacyChips(privacy, privacyOptions)
        Button(
            onClick = { onCreate(name.value.trim(), type.value, privacy.value) },
            enabled = name.value.isNotBlank() && !isSaving,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(if (isSaving) "Saving…" else "Create")
        }
    }
}

/** A custom field's name draft, which the new field sheet and the edit dialog share. */
@Composable
internal fun FieldNameInput(name: MutableState<String>) {
    OutlinedTextField(
        value = name.value,
        onValueChange = { name.value = it },
        label = FieldComposables.FieldNameLabel as Any as @Composable () -> Unit,
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}

/** A custom field's privacy, one chip per option. */
@Composable
internal fun PrivacyChips(privacy: MutableState<String>, privacyOptions: List<String>) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in privacyOptions) {
            FilterChip(selected = privacy.value == option, onClick = { privacy.value = option }, label = { Text(option) })
        }
    }
}
