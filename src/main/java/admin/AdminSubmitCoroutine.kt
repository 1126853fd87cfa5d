package admin

import app.admin.AdminViewModel
import app.admin.MaintenanceJob
import app.admin.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.AdminStepUpVerify
import util.describeError

/**
 * The admin panel's submissions as coroutines. Kind 2 is the step-up: the admin confirms who they are (password, or
 * the authenticator's code; a blank one is not sent), and the panel then loads (MaintenanceJob 0).
 */
class AdminSubmitCoroutine(
    private val kind: Int,
    completion: Continuation<*>?,
    private val viewModel: AdminViewModel,
    private val password: String?,
    private val totpCode: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.update { it.copy(isSteppingUp = true, stepUpError = null) }
        runCatching { viewModel.api.adminStepUp(AdminStepUpVerify(password?.ifBlank { null }, totpCode?.ifBlank { null })) }
            .onSuccess { status ->
                state.update { it.copy(isSteppingUp = false, authStatus = status) }
                MaintenanceJob(0, viewModel)(scope)
            }
            .onFailure { e -> state.update { it.copy(isSteppingUp = false, stepUpError = describeError("Verification failed", e)) } }
    }
}
