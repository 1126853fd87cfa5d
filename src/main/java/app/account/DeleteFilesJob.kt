/*
 * Deletes a batch of files through the safety API and reports the outcome in the owner's settings
 * state, and separately reacts to sync actions. deleteFiles counts each file as removed now or
 * queued for later, then builds one summary or error message. checkSyncAction keeps a version in
 * holder and a flag in mutex across calls, both owned by the caller, so the checker re-runs only
 * when needed.
 */
package app.account

import android.content.Context
import app.check.SyncChecker
import app.check.SyncProvider
import app.support2.CommonUtils.Companion.requestFileDelete
import app.navigation.SyncNotice
import app.navigation.SyncNotifier
import app.sync.SyncAction
import app.sync.SyncState
import util.describeError
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import retrofit2.HttpException
import systems.nortebex.sheaf.data.model.FileRead

internal suspend fun deleteFiles(
    files: List<FileRead>,
    owner: SafetyViewModel,
    password: String,
    code: String,
) {
    // Any exception ends the whole loop; files already handled are still reported, with the
    // selection cleared, alongside fileError. Either way the deletion is no longer running.
    var deleted = 0
    // These outer counters survive an exception, so the failure branch can report partial
    // progress.
    var queued = 0
    val response = runCatching {
        files.forEach { file ->
            val delete = requestFileDelete(
                api = owner.safetyApi,
                id = file.id,
                password = password,
                totpCode = code,
            )
            // A null result, or one without a pending action id, counts as deleted right away.
            if (delete?.pendingActionId != null) {
                queued++
            } else {
                deleted++
            }
        }
        deleted to queued
    }
    response.onSuccess { (deleted, queued) ->
        val days = owner.settingsState.value.orphanDeleteSafety.gracePeriodDays
        // Example: 3 deleted and 0 queued gives "Deleted 3 files."; 0 deleted, 1 queued and 7 days
        // gives "Queued 1 file for deletion in 7 days…".
        val message = when {
            queued == 0 -> "Deleted $deleted file${if (deleted == 1) "" else "s"}."
            deleted == 0 -> "Queued $queued file${if (queued == 1) "" else "s"} for deletion in $days day${if (days == 1) "" else "s"}. Cancel from System Safety before then."
            else -> "Deleted $deleted, queued $queued for deletion in $days day${if (days == 1) "" else "s"}."
        }
        owner.settingsState.update { it.copy(isDeletingOrphans = false, orphanedFiles = null, orphanDeleteResultMessage = message) }
    }.onFailure { error ->
        if (error is CancellationException) throw error
        val msg = when (error) {
            is HttpException -> {
                // Both 400 and 401 are shown as a credential error rather than the generic
                // description.
                if (error.code() in listOf(400, 401)) {
                    "Incorrect password or authenticator code"
                } else {
                    describeError("Failed to delete files", error)
                }
            }

            else -> describeError("Failed to delete files", error)
        }
        owner.settingsState.update {
            // With no progress, orphanedFiles is kept so the list stays shown; otherwise, e.g. 2
            // deleted and 1 queued, the list clears and the partial counts are reported.
            if (deleted + queued == 0) {
                it.copy(isDeletingOrphans = false, fileError = msg)
            } else {
                it.copy(
                    isDeletingOrphans = false,
                    fileError = msg,
                    orphanedFiles = null,
                    orphanDeleteResultMessage = "Deleted $deleted, queued $queued before the error.",
                )
            }
        }
    }
}

internal suspend fun checkSyncAction(
    action: SyncAction,
    scope: CoroutineScope,
    checker: SyncChecker,
    sync: SyncState,
    holder: Ref.LongRef,
    mutex: MutableStateFlow<Boolean>,
    context: Context,
    provider: SyncProvider,
    notifier: SyncNotifier,
    notice: SyncNotice,
) {
    when (action) {
        SyncAction.SYNC_NOW -> {
            // Cancels every coroutine in the passed scope.
            scope.cancel(null)
        }

        SyncAction.RESET_SYNC -> {
            // Re-check only when the state has advanced or the flag is not set yet.
            if (sync.version > holder.element || !mutex.value) {
                val t = checker.check(context, provider.get())
                // The flag is only ever set to true here, so the notice is sent once, on the first
                // passing check.
                if (!mutex.value && t) {
                    mutex.emit(true)
                    notifier.send(notice.target)
                }
                // Both branches store the version; with holder at 5 and the flag set, nothing
                // re-runs until the version exceeds 5.
                holder.element = sync.version
            } else {
                holder.element = sync.version
            }
        }

        else -> Unit
    }
}
