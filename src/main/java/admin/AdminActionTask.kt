package admin

import app.admin.AdminViewModel
import app.admin.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.AnnouncementRead
import systems.nortebex.sheaf.data.model.InviteCodeRead
import util.describeError

/** The admin panel's delete buttons (ActionDispatcher2 10 and 12): kind 2 deletes an announcement, 3 an invite code. */
class AdminActionTask(
    private val viewModel: AdminViewModel,
    private val id: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.api
        when (kind) {
            2 -> runCatching { api.deleteAdminAnnouncement(id) }
                .onSuccess { viewModel.state.update { s -> s.copy(announcements = s.announcements.filterNot { (it as AnnouncementRead).id == id }) } }
                .onFailure { e -> viewModel.state.update { it.copy(error = describeError("Failed to delete the announcement", e)) } }
            3 -> runCatching { api.deleteAdminInvite(id) }
                .onSuccess { viewModel.state.update { s -> s.copy(invites = s.invites.filterNot { (it as InviteCodeRead).id == id }) } }
                .onFailure { e -> viewModel.state.update { it.copy(error = describeError("Failed to delete the invite code", e)) } }
        }
    }
}
