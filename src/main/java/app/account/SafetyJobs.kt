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
    reauthPrompt: Boolean = this.reauthPrompt,
) = SafetyUiState(
    loading, error, current, draft, pendingDeletions, pendingChanges, totpEnabled, saving, warning, saved, addedItems,
    removedItems, busyDeletionIds, busyChangeIds, actionMessage, reauthPrompt,
)

/**
 * What Save asks for before it sends the draft, as the server asks it: the saved tier's password and authenticator
 * code (the code once an authenticator is set up) when the draft loosens the settings (a shorter grace period, a
 * lower tier, a kind no longer covered) while a grace period runs; null when it asks for nothing.
 */
fun SafetyUiState.reauthFields(): Pair<Boolean, Boolean>? {
    val saved = current ?: return null
    val edited = draft ?: return null
    val tiers = listOf("none", "password", "totp", "both")
    val kinds = listOf(
        SystemSafetySettings::appliesToMembers, SystemSafetySettings::appliesToGroups, SystemSafetySettings::appliesToTags,
        SystemSafetySettings::appliesToFields, SystemSafetySettings::appliesToFronts, SystemSafetySettings::appliesToJournals,
        SystemSafetySettings::appliesToImages, SystemSafetySettings::appliesToRevisions,
    )
    val loosens = edited.gracePeriodDays < saved.gracePeriodDays || tiers.indexOf(edited.authTier) < tiers.indexOf(saved.authTier) ||
        kinds.any { it(saved) && !it(edited) }
    val password = saved.authTier == "password" || saved.authTier == "both"
    val code = (saved.authTier == "totp" || saved.authTier == "both") && totpEnabled
    return (password to code).takeIf { loosens && saved.gracePeriodDays > 0 && (password || code) }
}

/**
 * Sends the changed settings (submitUpdate's ViewModelPayloadTask 3): those that apply at once are
 * the new settings, those deferred wait out the grace period as a pending change. A refusal is the
 * save's warning (the form's line above its buttons, the re-authentication's error line).
 */
suspend fun SystemSafetyViewModel.submit(update: SystemSafetyUpdate) {
    runCatching { api.updateSystemSafety(update) }
        .onSuccess { response ->
            safetyState.update {
                it.copy(
                    saving = false, saved = true, current = response.settings, draft = response.settings, reauthPrompt = false,
                    addedItems = response.applied, removedItems = response.deferred,
                    pendingChanges = response.pendingChange?.let { change -> it.pendingChanges + change } ?: it.pendingChanges,
                )
            }
        }
        .onFailure { e -> safetyState.update { it.copy(saving = false, warning = describeError("Failed to save safety settings", e)) } }
}
