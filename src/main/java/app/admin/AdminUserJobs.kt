/*
 * Runs the admin panel's changes to a single account and keeps the panel's users list in step with
 * the server's answer. Each public extension wraps one SheafApi call in userJob with its own
 * success and failure text. AdminUserCoroutine picks between the e-mail change and the password
 * reset by its kind.
 */
package app.admin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.AdminChangeEmailRequest
import systems.nortebex.sheaf.data.model.AdminResetPasswordRequest
import systems.nortebex.sheaf.data.model.AdminUserRead
import systems.nortebex.sheaf.data.model.AdminUserUpdate
import util.describeError

// The admin panel's jobs on one account (a user row's actions, AdminUserActionHandler).

/** A user row's account recovery, by kind: 0 changes the e-mail, 1 resets the password. */
class AdminUserCoroutine(
    private val kind: Int,
    completion: Continuation<*>?,
    private val viewModel: AdminViewModel,
    private val userId: String,
    private val value: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any kind other than 0 or 1 matches no branch, so the coroutine finishes without making a
     * call.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.changeUserEmail(userId, value)
            1 -> viewModel.resetUserPassword(userId, value)
        }
    }
}

/** Puts the account as the server now has it in the users list, with what the panel says of it. */
private suspend fun AdminViewModel.userJob(message: String, failure: String, call: suspend () -> AdminUserRead) {
    // On success, the row whose id equals the answer's id is replaced where it stands, so the list
    // keeps its order, and the error is cleared; if no row matches, the list is unchanged but the
    // message still shows. On failure only the error is set, and the last recoveryMessage stays.
    runCatching { call() }
        .onSuccess { user ->
            state.update { s -> s.copy(users = s.users.map { if ((it as AdminUserRead).id == user.id) user else it }, recoveryMessage = message, error = null) }
        }
        .onFailure { e -> state.update { it.copy(error = describeError(failure, e)) } }
}

suspend fun AdminViewModel.updateUser(userId: String, update: AdminUserUpdate) =
    userJob("User updated", "Failed to update user") { api.updateAdminUser(userId, update) }

suspend fun AdminViewModel.resetUserPassword(userId: String, newPassword: String) =
    userJob("Password reset", "Failed to reset password") { api.resetUserPassword(userId, AdminResetPasswordRequest(newPassword)) }

suspend fun AdminViewModel.changeUserEmail(userId: String, newEmail: String) =
    userJob("Email changed", "Failed to change email") { api.changeUserEmail(userId, AdminChangeEmailRequest(newEmail.trim())) }

suspend fun AdminViewModel.disableUserTotp(userId: String) =
    userJob("Two-factor authentication disabled", "Failed to disable two-factor authentication") { api.adminDisableTotp(userId) }

suspend fun AdminViewModel.verifyUserEmail(userId: String) =
    userJob("Email marked verified", "Failed to mark the email verified") { api.adminVerifyEmail(userId) }

suspend fun AdminViewModel.cancelUserDeletion(userId: String) =
    userJob("Account deletion cancelled", "Failed to cancel the account deletion") { api.adminCancelDeletion(userId) }
