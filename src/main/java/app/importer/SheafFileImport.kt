/*
 * Draws the three stages of a Sheaf export import: a prompt to pick a file, the server's preview
 * with a switch for each part and an Import button, and the finished import's counts and warnings.
 * The composables keep no state. Options arrive as a parameter and every change leaves through a
 * callback, so the caller chooses the stage and holds the options. JvmName sets the Java class
 * that holds these functions.
 */
@file:JvmName("SheafFileImportKt")

package app.importer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.importer2.OptionSwitch
import systems.nortebex.sheaf.data.model.SheafImportResult
import systems.nortebex.sheaf.data.model.SheafPreviewSummary

// The Sheaf export import page's bodies (the screens' a.a_2.c, f and h): the file picker, the
// preview with its options, and the result.

/** No file chosen yet: a hint and the Choose file button. */
@Composable
fun SheafPickFile(onPickFile: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Choose a Sheaf JSON export to see what it holds before importing.")
        // The button's label is a stored composable lambda, called with the current composer and
        // 0.
        Button(onClick = { onPickFile() }) { ImportComposables.chooseFileLambda.invoke(this, currentComposer, 0) }
    }
}

/** The chosen file's preview: which parts to import, and the Import button. */
@Composable
fun SheafImportPreview(
    fileName: String,
    preview: SheafPreviewSummary,
    options: SheafImportOptions,
    onOptionsUpdate: ((SheafImportOptions) -> SheafImportOptions) -> Any?,
    onConfirm: () -> Any?,
    onPickFile: () -> Any?,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Weight 1 gives the file name the row's spare width, which keeps the Change button at
            // the end.
            Text(fileName, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            TextButton(onClick = { onPickFile() }) { ImportComposables.changeLambda.invoke(this, currentComposer, 0) }
        }
        // A preview with no system name shows no System line.
        preview.systemName?.let { Text("System: $it") }
        // Members are counted here, but they have no switch.
        Text("Members: ${preview.memberCount}")
        // Each switch hands the caller a function that rebuilds the options from whatever it is
        // given, not from the options captured here. The function changes only that switch's own
        // field.
        OptionSwitch("System profile", options.systemProfile) { v ->
            onOptionsUpdate { SheafImportOptions(v, it.fronts, it.groups, it.tags, it.customFields) }
        }
        OptionSwitch("Fronts (${preview.frontCount})", options.fronts) { v ->
            onOptionsUpdate { SheafImportOptions(it.systemProfile, v, it.groups, it.tags, it.customFields) }
        }
        OptionSwitch("Groups (${preview.groupCount})", options.groups) { v ->
            onOptionsUpdate { SheafImportOptions(it.systemProfile, it.fronts, v, it.tags, it.customFields) }
        }
        // With all five on, turning Tags off yields SheafImportOptions(true, true, true, false,
        // true), because tags is the fourth argument.
        OptionSwitch("Tags (${preview.tagCount})", options.tags) { v ->
            onOptionsUpdate { SheafImportOptions(it.systemProfile, it.fronts, it.groups, v, it.customFields) }
        }
        OptionSwitch("Custom fields (${preview.customFieldCount})", options.customFields) { v ->
            onOptionsUpdate { SheafImportOptions(it.systemProfile, it.fronts, it.groups, it.tags, v) }
        }
        // The button has no enabled condition, so it can be pressed with every switch off.
        Button(onClick = { onConfirm() }, modifier = Modifier.fillMaxWidth()) { ImportComposables.importLambda.invoke(this, currentComposer, 0) }
    }
}

/** The import's outcome: what came in, its warnings, and a button to import another file. */
@Composable
fun SheafImportDone(result: SheafImportResult, onDone: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Import complete", style = MaterialTheme.typography.titleMedium)
        // Each count comes from the server's result, in the order members, fronts, groups, tags
        // and custom fields.
        Text("Members: ${result.membersImported}, fronts: ${result.frontsImported}, groups: ${result.groupsImported}, tags: ${result.tagsImported}, custom fields: ${result.customFieldsImported}")
        // Every warning gets its own error-coloured line, and an empty list adds none.
        for (warning in result.warnings) {
            Text(warning, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        OutlinedButton(onClick = { onDone() }) { ImportComposables.importAnotherLambda.invoke(this, currentComposer, 0) }
    }
}
