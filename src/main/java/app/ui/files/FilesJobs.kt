package app.ui.files

import app.account.OrphanFilesDeleteSafety
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import retrofit2.HttpException
import systems.nortebex.sheaf.data.model.FileRead
import systems.nortebex.sheaf.data.model.MemberDeleteConfirm
import util.describeError

// The files page's jobs (FilesViewModel): the system's uploaded files, their usage of the quota and
// what deleting one asks for under the system's safety settings.

@Suppress("UNCHECKED_CAST")
internal val FilesViewModel.filesState: MutableStateFlow<FilesUiState>
    get() = state as MutableStateFlow<FilesUiState>

/** Lists the files newest first with the usage; the deletion's safety comes from the safety settings and the account. */
suspend fun FilesViewModel.loadFiles() {
    runCatching {
        val files = api.getFiles().sortedWith(NewestFirstComparator())
        val usage = api.getFileUsage()
        val safety = api.getSystemSafety().settings
        val totpEnabled = runCatching { api.getCurrentUser().totpEnabled }.getOrDefault(false)
        Triple(files, usage, OrphanFilesDeleteSafety(safety.gracePeriodDays, safety.authTier, totpEnabled, safety.appliesToImages))
    }
        .onSuccess { (files, usage, safety) ->
            filesState.update { FilesUiState(files, usage, false, false, safety, null, null, it.resultMessage, null) }
        }
        .onFailure { e -> filesState.update { FilesUiState.copy(it, null, null, false, false, null, null, null, null, describeError("Failed to load files", e), 0xfb) } }
}

/**
 * Deletes a file with the credentials that the system's safety settings ask for: done at once (204)
 * it leaves the list, else it waits out the grace period (202) and the result says so.
 */
suspend fun FilesViewModel.deleteFile(file: FileRead, password: String?, totpCode: String?) {
    runCatching {
        val response = api.deleteFile(file.id, MemberDeleteConfirm(password?.ifBlank { null }, totpCode?.ifBlank { null }))
        if (!response.isSuccessful) throw HttpException(response)
        response.code() == 202
    }
        .onSuccess { pending ->
            filesState.update {
                FilesUiState(if (pending) it.files else it.files - file, it.usage, it.isLoading, false, it.deleteSafety, null, null,
                    if (pending) "Deletion scheduled after the grace period" else "File deleted", it.error)
            }
            if (!pending) runCatching { api.getFileUsage() }.onSuccess { usage -> filesState.update { FilesUiState.copy(it, null, usage, false, false, null, null, null, null, null, 0x1fd) } }
        }
        .onFailure { e -> filesState.update { FilesUiState.copy(it, null, null, false, false, null, null, describeError("Failed to delete file", e), null, null, 0x1b7) } }
}
