package app.account

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.SystemSafetySettings
import systems.nortebex.sheaf.data.model.SystemSafetyUpdate
import util.describeError

// The system safety page's state and jobs (SystemSafetyViewModel, which the screens also call
// SafetySettingsViewModel).

@Suppress("UNCHECKED_CAST")
internal val SystemSafetyViewModel.safetyState: MutableStateFlow<SafetyUiState>
    get() = uiState as MutableStateFlow<SafetyUiState>

fun SafetyUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    current: SystemSafetySettings? = this.current,
    draft: SystemSafetySettings? = this.draft,
    pendingDeletions: List<*> = this.pendingDeletions,
    pendingChanges: List<*> = this.pendingChanges,
    totpEnabled: Boolean = this.totpEnabled,
    saving: Boolean = this.saving,
    warning: String? = this.warning,
    saved: Boolean = this.saved,
    addedItems: List<*> = this.addedItems,
    removedItems: List<*> = this.removedItems,
    busyDeletionIds: Set<*> = this.busyDeletionIds,
    busyChangeIds: Set<*> = this.busyChangeIds,
    actionMessage: String? = this.actionMessage,
) = SafetyUiState(
    loading, error, current, draft, pendingDeletions, pendingChanges, totpEnabled, saving, warning, saved, addedItems,
    removedItems, busyDeletionIds, busyChangeIds, actionMessage,
)

/**
 * Sends the changed settings (submitUpdate's ViewModelPayloadTask 3): those that apply at once are
 * the new settings, those deferred wait out the grace period as a pending change.
 */
suspend fun SystemSafetyViewModel.submit(update: SystemSafetyUpdate) {
    runCatching { api.updateSystemSafety(update) }
        .onSuccess { response ->
            safetyState.update {
                it.copy(
                    saving = false, saved = true, current = response.settings, draft = response.settings,
                    addedItems = response.applied, removedItems = response.deferred,
                    pendingChanges = response.pendingChange?.let { change -> it.pendingChanges + change } ?: it.pendingChanges,
                )
            }
        }
        .onFailure { e -> safetyState.update { it.copy(saving = false, error = describeError("Failed to save safety settings", e)) } }
}
