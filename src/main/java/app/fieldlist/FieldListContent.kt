package app.fieldlist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import app.ui.files.FilesScreenKt
import app.ui.files.FilesUiState
import app.ui.files.FilesViewModel
import app.ui.files.ListItemContent

/**
 * The files screen's list (ScreenComposable kind 6 hands it to LazyColumn as kind 1): the storage
 * usage, the state's messages, then one row per file (ListItemContent kind 0).
 */
class FieldListContent(private val state: State<*>, private val kind: Int, private val viewModel: Any) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val ui = state.value as FilesUiState
        val rowPadding = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
        ui.usage?.let { usage ->
            scope.item(key = "usage") {
                Text(FilesScreenKt.formatFileSize(usage.usedBytes) + " of " + FilesScreenKt.formatFileSize(usage.quotaBytes) +
                    " used \u00b7 " + usage.fileCount + " files", rowPadding, style = MaterialTheme.typography.bodyMedium)
            }
        }
        listOfNotNull(ui.error, ui.resultMessage).forEach { message ->
            scope.item { Text(message, rowPadding, color = if (message == ui.error) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary) }
        }
        if (ui.isLoading && ui.files.isEmpty()) {
            scope.item { CircularProgressIndicator(rowPadding) }
        } else if (ui.files.isEmpty()) {
            scope.item { Text("No files uploaded", rowPadding) }
        }
        val files = ui.files
        scope.items(files.size, key = { files[it].id }) { index ->
            ListItemContent(files, viewModel as FilesViewModel, 0).invoke(this, index, currentComposer, 0)
        }
    }
}
