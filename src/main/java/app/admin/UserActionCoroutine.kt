package app.admin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.AnnouncementRead
import systems.nortebex.sheaf.data.model.InviteCodeRead
import util.describeError

/**
 * The admin panel's actions on one id, by kind: 0 approves a pending account, 5 rejects it
 * (UserActionHandler); 2 deletes an announcement and 3 an invite code (ActionDispatcher2 12 and 10); a user row's
 * confirmations (AdminUserCommand): 4 disables the account's two-factor authentication, 7 marks its e-mail verified,
 * 1 cancels its deletion.
 */
class UserActionCoroutine(
    private val viewModel: AdminViewModel,
    private val userId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.decidePending(userId, true)
            5 -> viewModel.decidePending(userId, false)
            4 -> viewModel.disableUserTotp(userId)
            7 -> viewModel.verifyUserEmail(userId)
            1 -> viewModel.cancelUserDeletion(userId)
            2 -> runCatching { viewModel.api.deleteAdminAnnouncement(userId) }
                .onSuccess { viewModel.state.update { s -> s.copy(announcements = s.announcements.filterNot { (it as AnnouncementRead).id == userId }) } }
                .onFailure { e -> viewModel.state.update { it.copy(error = describeError("Failed to delete the announcement", e)) } }
            3 -> runCatching { viewModel.api.deleteAdminInvite(userId) }
                .onSuccess { viewModel.state.update { s -> s.copy(invites = s.invites.filterNot { (it as InviteCodeRead).id == userId }) } }
                .onFailure { e -> viewModel.state.update { it.copy(error = describeError("Failed to delete the invite code", e)) } }
        }
    }
}
