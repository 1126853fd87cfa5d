/*
 * Draws the stages of a Simply Plural export import: a prompt to pick a file, the preview with a
 * switch for each part, a checkbox for each member and an Import button, and the finished import's
 * warnings. Like the Sheaf page, these composables take options as a parameter, report changes
 * through callbacks and keep no state. OptionSwitch here is shared with that page.
 */
@file:JvmName("SimplyPluralImportKt")

package app.importer2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import systems.nortebex.sheaf.data.model.SPImportResult
import systems.nortebex.sheaf.data.model.SPPreviewSummary

// The Simply Plural import page's bodies (the screens' h0.d_2.o, C and G): the file picker, the
// preview with its options, and the result.

/** No file chosen yet: a hint and the Choose file button. */
@Composable
fun SPPickFile(onPickFile: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Choose a Simply Plural export file (JSON) to see what it holds before importing.")
        Button(onClick = { onPickFile() }) { ImportComposables.chooseFileButtonComposable.invoke(this, currentComposer, 0) }
    }
}

/** The chosen file's preview: which parts to import, which members, and the Import button. */
@Composable
fun SPImportPreview(
    fileName: String,
    preview: SPPreviewSummary,
    options: ImportOptions,
    onOptionsUpdate: ((ImportOptions) -> ImportOptions) -> Any?,
    onToggleMember: (String) -> Any?,
    onConfirm: () -> Any?,
    onPickFile: () -> Any?,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(fileName, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            TextButton(onClick = { onPickFile() }) { ImportComposables.changeButtonComposable.invoke(this, currentComposer, 0) }
        }
        preview.systemName?.let { Text("System: $it") }
        // Every switch rebuilds ImportOptions from the options the caller passes in and carries
        // selectedMemberIds over untouched, so flipping a part never resets the member choice.
        OptionSwitch("System profile", options.systemProfile) { v ->
            onOptionsUpdate { ImportOptions(v, it.selectedMemberIds, it.customFronts, it.customFields, it.groups, it.frontHistory) }
        }
        // The constructor order is systemProfile, selectedMemberIds, customFronts, customFields,
        // groups, frontHistory. Turning Custom fronts off from the defaults gives (true, null,
        // false, true, true, true).
        OptionSwitch("Custom fronts (${preview.customFrontCount})", options.customFronts) { v ->
            onOptionsUpdate { ImportOptions(it.systemProfile, it.selectedMemberIds, v, it.customFields, it.groups, it.frontHistory) }
        }
        OptionSwitch("Custom fields (${preview.customFieldCount})", options.customFields) { v ->
            onOptionsUpdate { ImportOptions(it.systemProfile, it.selectedMemberIds, it.customFronts, v, it.groups, it.frontHistory) }
        }
        OptionSwitch("Groups (${preview.groupCount})", options.groups) { v ->
            onOptionsUpdate { ImportOptions(it.systemProfile, it.selectedMemberIds, it.customFronts, it.customFields, v, it.frontHistory) }
        }
        OptionSwitch("Front history (${preview.frontHistoryCount})", options.frontHistory) { v ->
            onOptionsUpdate { ImportOptions(it.systemProfile, it.selectedMemberIds, it.customFronts, it.customFields, it.groups, v) }
        }
        // The heading counts the preview's members, not the selected ones.
        Text("Members (${preview.members.size})", style = MaterialTheme.typography.titleSmall)
        // No selection stands for every member.
        val selected = options.selectedMemberIds
        for (member in preview.members) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // With selectedMemberIds {"a"}, only member a shows ticked. A tap sends just the
                // id and drops the new checked value, so the caller's toggle alone shapes the set.
                Checkbox(checked = selected == null || member.id in selected, onCheckedChange = { onToggleMember(member.id) })
                Text(member.name)
            }
        }
        // Import has no enabled condition, so an empty member set or all switches off can still be
        // confirmed.
        Button(onClick = { onConfirm() }, modifier = Modifier.fillMaxWidth()) {
            ImportComposables.importButtonComposable.invoke(this, currentComposer, 0)
        }
    }
}

/** The import's outcome: its warnings, and a button to import another file. */
@Composable
fun SPImportDone(result: SPImportResult, onDone: () -> Any?) {
    // Unlike the Sheaf result, this one shows no counts, only warnings, with one error-coloured
    // line each.
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Import complete", style = MaterialTheme.typography.titleMedium)
        for (warning in result.warnings) {
            Text(warning, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        OutlinedButton(onClick = { onDone() }) { ImportComposables.importAnotherButtonComposable.invoke(this, currentComposer, 0) }
    }
}

/** One import option: its label and a switch. */
@Composable
internal fun OptionSwitch(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    // Only the switch takes input. The row isn't clickable, and the label's weight pushes the
    // switch to the row's end.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        // The switch's new value goes straight to onChange, while checked stays whatever the
        // caller passes, so a caller that ignores the change leaves the switch unmoved.
        Switch(checked = checked, onCheckedChange = onChange)
    }
}
