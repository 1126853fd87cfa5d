package app.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The safety settings page's buttons, picked by [kind]: 1 loads the settings again, 2 puts the
 * draft back to the saved settings, 3 saves the draft (or, when it asks for re-authentication, opens
 * its dialog), 4 dismisses the list of the last save's changes, 5 closes the re-authentication.
 */
class SafetySettingsAction(private val viewModel: SystemSafetyViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> viewModel.viewModelScope.launch { AppActionCoroutine(viewModel, null, 4).invoke(this) }
            2 -> viewModel.safetyState.update { it.copy(draft = it.current, warning = null) }
            3 -> if (viewModel.safetyState.value.reauthFields() == null) viewModel.submitUpdate(null, null)
            else viewModel.safetyState.update { it.copy(reauthPrompt = true, warning = null) }
            4 -> viewModel.safetyState.update { it.copy(addedItems = emptyList<Any>(), removedItems = emptyList<Any>()) }
            5 -> viewModel.safetyState.update { it.copy(reauthPrompt = false, warning = null) }
        }
    }
}
