/*
 * Shows an import preview as a dialog: the summary's counts, then one checkbox row for each
 * optional part. The dialog keeps no state of its own. Each checkbox builds a new options value
 * with only its own flag changed and passes it to onOptionsChange, so the boxes show whatever
 * options the caller passes back in.
 */
package app.preview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.importer.SheafImportOptions
import systems.nortebex.sheaf.data.model.SheafPreviewSummary

/**
 * A Sheaf export's preview before it is imported: what the file holds, and which parts to take
 * (the members always come in); Import hands on the chosen [options].
 */
@Composable
fun sheafPreview(
    title: String,
    summary: SheafPreviewSummary,
    options: SheafImportOptions,
    onOptionsChange: Function1<SheafImportOptions, Any?>,
    onImport: Function0<Any?>,
    onDismiss: Function0<Any?>,
) {
    // Tapping outside the dialog and Cancel both call onDismiss; only the Import button calls
    // onImport.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(title) },
        text = {
            Column {
                // The system line is left out when the export carries no system name.
                summary.systemName?.let { Text("System: $it") }
                Text("${summary.memberCount} members, ${summary.frontCount} fronts, ${summary.groupCount} groups")
                Text("${summary.tagCount} tags, ${summary.customFieldCount} custom fields")
                Spacer(Modifier.height(8.dp))
                // Each row copies the other four flags from the current options, so toggling one
                // part leaves the others as they were.
                OptionRow("System profile", options.systemProfile) {
                    onOptionsChange(SheafImportOptions(it, options.fronts, options.groups, options.tags, options.customFields))
                }
                OptionRow("Fronts", options.fronts) {
                    onOptionsChange(SheafImportOptions(options.systemProfile, it, options.groups, options.tags, options.customFields))
                }
                OptionRow("Groups", options.groups) {
                    onOptionsChange(SheafImportOptions(options.systemProfile, options.fronts, it, options.tags, options.customFields))
                }
                OptionRow("Tags", options.tags) {
                    onOptionsChange(SheafImportOptions(options.systemProfile, options.fronts, options.groups, it, options.customFields))
                }
                OptionRow("Custom fields", options.customFields) {
                    onOptionsChange(SheafImportOptions(options.systemProfile, options.fronts, options.groups, options.tags, it))
                }
            }
        },
        confirmButton = { TextButton(onClick = { onImport() }) { Text("Import") } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancel") } },
    )
}

/**
 * The label sits beside the box but has no click handler of its own; only the checkbox toggles.
 */
@Composable
private fun OptionRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = onChange)
        Text(label)
    }
}
