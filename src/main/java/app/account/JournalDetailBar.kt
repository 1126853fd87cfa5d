package app.account

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.text.style.TextOverflow
import app.journal.JournalDetailUiState
import app.journal.JournalComposables
import app.journal.JournalDetailViewModel
import app.support2.drawContent

/** The journal entry screen's top bar title: a new entry, the entry being edited, or the entry's own title. */
@Composable
fun JournalDetailTitle(viewModel: JournalDetailViewModel, uiState: State<*>) {
    val state = uiState.value as JournalDetailUiState
    val title = when {
        viewModel.isNew -> "New Entry"
        state.isEditing -> "Edit Entry"
        else -> state.entry?.title?.takeIf { it.isNotBlank() } ?: "Journal Entry"
    }
    Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/** The journal entry screen's navigation icon: while an existing entry is edited it cancels the edit, else it goes back. */
@Composable
fun JournalDetailNavigation(uiState: State<*>, viewModel: JournalDetailViewModel, onBack: () -> Any?) {
    val editing = !viewModel.isNew && (uiState.value as JournalDetailUiState).isEditing
    IconButton(onClick = { if (editing) viewModel.cancelEditing() else onBack() }) {
        if (editing) Icon(Icons.Filled.Close, contentDescription = "Cancel editing")
        else drawContent(JournalComposables.backComposable)
    }
}
