/*
 * Runs one admin maintenance operation chosen by the stage number, calling the view model's api
 * inside runCatching and folding each outcome into the view model's shared state flow. Stage 0
 * checks admin auth status and sets isLoading around the call; when the status is verified, it
 * also starts a storage stats load. Stages 1 and 2 start the cleanup and retention jobs, and any
 * other stage fetches storage stats. A failure writes a friendly error into state instead of
 * propagating, so callers only observe results through that state.
 */
package app.admin

import androidx.lifecycle.viewModelScope
import util.describeError as friendlyErrorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import systems.nortebex.sheaf.data.model.AdminAuthStatus

class MaintenanceJob(
    private val stage: Int,
    private val viewModel: AdminViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (stage) {
            // Clearing the error before the request keeps a stale error from an earlier attempt
            // from showing next to the new result.
            0 -> {
                viewModel.state.update { s ->
                    s.copy(isLoading = true, error = null)
                }
                runCatching { viewModel.api.getAdminAuthStatus() }
                    .onSuccess { status: AdminAuthStatus ->
                        viewModel.state.update { s ->
                            s.copy(isLoading = false, authStatus = status)
                        }
                        if (status.verified) {
                            // The stats load is launched in the view model's scope, so this call
                            // returns without waiting for it.
                            viewModel.viewModelScope.launch { viewModel.loadStorageStats() }
                        }
                    }
                    .onFailure { ex ->
                        viewModel.state.update { s ->
                            s.copy(isLoading = false, error = friendlyErrorMessage("Failed to check admin status", ex))
                        }
                    }
            }
            1 -> {
                // Stages 1 and 2 leave isLoading and any earlier error untouched, so a previous
                // error can remain in state alongside the success message.
                runCatching { viewModel.api.startCleanupJob() }
                    .onSuccess {
                        viewModel.state.update { s ->
                            s.copy(maintenanceMessage = "Cleanup job started")
                        }
                    }
                    .onFailure { ex ->
                        viewModel.state.update { s ->
                            s.copy(error = friendlyErrorMessage("Something went wrong \u2014 please try again", ex))
                        }
                    }
            }
            2 -> {
                runCatching { viewModel.api.startRetentionJob() }
                    .onSuccess {
                        viewModel.state.update { s ->
                            s.copy(maintenanceMessage = "Retention job started")
                        }
                    }
                    .onFailure { ex ->
                        viewModel.state.update { s ->
                            s.copy(error = friendlyErrorMessage("Something went wrong \u2014 please try again", ex))
                        }
                    }
            }
            else -> {
                // This branch catches every stage other than 0, 1 and 2, including negative
                // values. The returned stats are not stored here, and only the message is set.
                runCatching { viewModel.api.getStorageStats() }
                    .onSuccess {
                        viewModel.state.update { s ->
                            s.copy(maintenanceMessage = "Storage stats refreshed")
                        }
                    }
                    .onFailure { ex ->
                        viewModel.state.update { s ->
                            s.copy(error = friendlyErrorMessage("Something went wrong \u2014 please try again", ex))
                        }
                    }
            }
        }
    }
}
