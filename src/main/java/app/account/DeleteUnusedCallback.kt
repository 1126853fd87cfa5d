package app.account

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import systems.nortebex.sheaf.data.model.FileRead
import util.describeError

/**
 * The data page's "Delete unused files" row (kind 5): unless a check runs already, it looks for the
 * uploads that no member and not the system still names; the page's files effect then asks before
 * deleting them.
 */
class DeleteUnusedCallback(
    private val viewModel: SafetyViewModel,
    private val state: State<*>,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        if (kind != 5) throw IllegalArgumentException("DeleteUnusedCallback kind $kind")
        val current = state.value as SettingsUiState
        if (!current.isCheckingFiles && !current.isDeletingOrphans) {
            viewModel.viewModelScope.launch { viewModel.findOrphanedFiles() }
        }
        return Unit
    }
}

/** Lists the account's uploads that no member (avatar, description) and not the system (avatar, description) refers to. */
internal suspend fun SafetyViewModel.findOrphanedFiles() {
    settingsState.update { it.copy(isCheckingFiles = true, fileError = null, orphanDeleteResultMessage = null) }
    runCatching {
        val files = safetyApi.getFiles()
        val system = safetyApi.getSystem()
        val texts = safetyApi.getMembers().flatMap { listOf(it.avatarUrl, it.description) } +
            listOf(system.avatarUrl, system.description)
        files.filter { file -> texts.none { text -> text != null && (text.contains(file.url) || text.contains(file.id)) } }
    }
        .onSuccess { orphans: List<FileRead> -> settingsState.update { it.copy(isCheckingFiles = false, orphanedFiles = orphans) } }
        .onFailure { e -> settingsState.update { it.copy(isCheckingFiles = false, fileError = describeError("Couldn't check the files", e)) } }
}
