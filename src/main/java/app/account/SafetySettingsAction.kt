package app.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The safety settings page's buttons, picked by [kind]: 1 loads the settings again, 2 puts the
 * draft back to the saved settings, 3 saves the draft, 4 dismisses the list of the last save's
 * changes.
 */
class SafetySettingsAction(private val viewModel: SystemSafetyViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> viewModel.viewModelScope.launch { AppActionCoroutine(viewModel, null, 4).invoke(this) }
            2 -> viewModel.safetyState.update { it.copy(draft = it.current, warning = null) }
            3 -> viewModel.submitUpdate(null, null)
            4 -> viewModel.safetyState.update { it.copy(addedItems = emptyList<Any>(), removedItems = emptyList<Any>()) }
        }
    }
}
