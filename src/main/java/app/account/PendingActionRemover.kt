/*
 * Deletes one pending safety item through the API and updates the shared safety state to match.
 * Kind 0 targets a pending action and any other kind a pending change. On either outcome the id
 * leaves the matching busy set, so the item stops showing as in progress, but only success removes
 * the item from its list.
 */
package app.account

import util.describeError as wrapError
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.PendingActionRead
import systems.nortebex.sheaf.data.model.SafetyChangeRequestRead

class PendingActionRemover(
  private val viewModel: SystemSafetyViewModel,
  private val actionId: String,
  completion: kotlin.coroutines.Continuation<*>?,
  private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
  val stateFlow = viewModel.safetyState
  runCatching {
    when (kind) {
      0 -> viewModel.api.deleteSafetyPendingAction(actionId)
      else -> viewModel.api.deleteSafetyPendingChange(actionId)
    }
  }.onSuccess {
    // Success drops every entry whose id equals actionId, so duplicate ids would all go, and the
    // other entries keep their order.
    stateFlow.update {
      when (kind) {
        0 ->
          it.copy(
            pendingDeletions = it.pendingDeletions.filterNot { a -> (a as PendingActionRead).id == actionId },
            busyDeletionIds = it.busyDeletionIds - actionId,
          )
        else ->
          it.copy(
            pendingChanges = it.pendingChanges.filterNot { c -> (c as SafetyChangeRequestRead).id == actionId },
            busyChangeIds = it.busyChangeIds - actionId,
          )
      }
    }
  }.onFailure { error ->
    stateFlow.update {
      // Failure keeps the item in its list and stores an error whose message says which kind of
      // cancel failed.
      when (kind) {
        0 ->
          it.copy(
            busyDeletionIds = it.busyDeletionIds - actionId,
            error = wrapError("Failed to cancel action", error),
          )
        else ->
          it.copy(
            busyChangeIds = it.busyChangeIds - actionId,
            error = wrapError("Failed to cancel change", error),
          )
      }
    }
  }
}
}
