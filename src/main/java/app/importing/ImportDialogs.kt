@file:JvmName("ImportDialogs")

package app.importing

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.importer.ImportViewModel
import app.importer.SheafImportDone
import app.imports.ImportDialog
import app.placeholder.PlaceholderContent
import systems.nortebex.sheaf.data.model.SheafImportResult

/** The Sheaf import as a screen of its own (ComposableLambdaWrapper kind 5). */
@Composable
fun ImportScreen(onDismiss: () -> Any?, model: ImportDialog?) {
    PlaceholderContent({ onDismiss() }, (model as Any?) as ImportViewModel?)
}

/** The import's outcome in a dialog (ComposableLambdaWrapper kind 6). */
@Composable
fun ImportResultDialog(result: SheafImportResult, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text("OK") } },
        text = { SheafImportDone(result, onDismiss) },
    )
}
