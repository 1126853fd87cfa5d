package app.account

import app.util.wrapError
import kotlinx.coroutines.flow.update

/**
 * kind 0 targets pending actions; any other kind targets pending changes.
 */
suspend fun PendingActionRemover(
  kind: Int,
  viewModel: SystemSafetyViewModel,
  actionId: String,
) {
  val stateFlow = viewModel._uiState
  runCatching {
    when (kind) {
      0 -> viewModel.api.deleteSafetyPendingAction(actionId)
      else -> viewModel.api.deleteSafetyPendingChange(actionId)
    }
  }.onSuccess {
    // Success drops both the item and its id.
    stateFlow.update {
      when (kind) {
        0 ->
          it.copy(
            pendingActions = it.pendingActions.filterNot { a -> a.id == actionId },
            pendingActionIds = it.pendingActionIds - actionId,
          )
        else ->
          it.copy(
            pendingChanges = it.pendingChanges.filterNot { c -> c.id == actionId },
            pendingChangeIds = it.pendingChangeIds - actionId,
          )
      }
    }
  }.onFailure { error ->
    stateFlow.update {
      // On failure the item stays listed; only its id is dropped and the error recorded.
      when (kind) {
        0 ->
          it.copy(
            pendingActionIds = it.pendingActionIds - actionId,
            errorMessage = wrapError("Failed to cancel action", error),
          )
        else ->
          it.copy(
            pendingChangeIds = it.pendingChangeIds - actionId,
            errorMessage = wrapError("Failed to cancel change", error),
          )
      }
    }
  }
}
