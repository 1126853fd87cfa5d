package retention.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.RetentionUpdate
import util.describeError

// The retention page's jobs (RetentionViewModel): the revision limits, the safety settings that a
// change asks credentials for, and the change.

@Suppress("UNCHECKED_CAST")
internal val RetentionViewModel.retentionState: MutableStateFlow<RetentionUiState>
    get() = mutableState as MutableStateFlow<RetentionUiState>

/** Loads the limits; the auth tier and grace period come from the safety settings, the authenticator from the account. */
suspend fun RetentionViewModel.loadRetention() {
    runCatching {
        val data = api.getRetention()
        val safety = api.getSystemSafety().settings
        val totpEnabled = runCatching { api.getCurrentUser().totpEnabled }.getOrDefault(false)
        RetentionUiState(false, data, totpEnabled, safety.authTier, safety.gracePeriodDays, false, null, null, null, null, false)
    }
        .onSuccess { loaded -> retentionState.value = loaded }
        .onFailure { e ->
            retentionState.update {
                RetentionUiState.copy(it, false, null, false, null, 0, false, describeError("Failed to load retention settings", e),
                    null, null, null, false, 0x7be)
            }
        }
}

/** Sends the new limits (saveUpdate's ViewModelTask 13); the answer is the limits now in force. */
suspend fun RetentionViewModel.submitRetention(update: RetentionUpdate) {
    runCatching { api.updateRetention(update) }
        .onSuccess { data ->
            retentionState.update {
                RetentionUiState.copy(it, false, data, false, null, 0, false, null, null, "Retention settings saved", null, false, 0x45d)
            }
        }
        .onFailure { e ->
            retentionState.update {
                RetentionUiState.copy(it, false, null, false, null, 0, false, null, describeError("Failed to save", e), null, null, false, 0x75f)
            }
        }
}

/** Cancels the trim that the notice announced (TrimNoticeEffect, with isCancellingTrim set); the answer is the limits without it. */
suspend fun RetentionViewModel.cancelTrim(noticeId: String) {
    runCatching { api.cancelRetentionTrim(noticeId) }
        .onSuccess { data ->
            retentionState.update { RetentionUiState.copy(it, false, data, false, null, 0, false, null, null, null, null, false, 0x3fd) }
        }
        .onFailure { e ->
            retentionState.update {
                RetentionUiState.copy(it, false, null, false, null, 0, false, describeError("Failed to cancel the trim", e), null, null, null, false, 0x3bf)
            }
        }
}
