package app.admin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.SheafApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import systems.nortebex.sheaf.data.model.AdminAuthStatus
import systems.nortebex.sheaf.data.model.AdminStats
import util.describeError

/**
 * The admin panel's view model: the admin's status, the server's statistics, the maintenance jobs,
 * invites and announcements, in one state (AdminPanelUiState, which the panel also calls
 * AdminUiState). Opening the panel checks the admin's status (MaintenanceJob 0).
 */
class AdminViewModel(@JvmField val api: SheafApi) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(
        AdminPanelUiState(true, null, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, false, null, "",
            null, false, null, null, false, false, null),
    )

    @JvmField
    val uiState: StateFlow<AdminPanelUiState> = state.asStateFlow()

    /** The e-mail and token of a step-up verification under way. */
    @JvmField
    var pendingEmail: String? = null

    @JvmField
    var pendingToken: String? = null

    init {
        viewModelScope.launch { MaintenanceJob(0, this@AdminViewModel)(this) }
    }

    /** The panel's data (AdminData): the server's statistics, its users, those awaiting approval, the invites and the announcements. */
    suspend fun loadStorageStats() {
        runCatching {
            AdminData(api.getStorageStats(), api.listAdminUsers(), api.listPendingUsers(), api.listAdminInvites(), api.listAdminAnnouncements())
        }
            .onSuccess { data ->
                state.update {
                    it.copy(stats = data.stats, users = data.users, approvals = data.approvals, invites = data.invites, announcements = data.announcements)
                }
            }
            .onFailure { e -> state.update { it.copy(error = describeError("Failed to load storage stats", e)) } }
    }

    /** The announcement dialog has seen its result. */
    fun clearAnnouncementResult() {
        state.update { it.copy(announcementSaved = false, announcementError = null) }
    }
}

fun AdminPanelUiState.copy(
    isLoading: Boolean = this.isLoading,
    authStatus: AdminAuthStatus? = this.authStatus,
    stats: AdminStats? = this.stats,
    users: List<*> = this.users,
    approvals: List<*> = this.approvals,
    invites: List<*> = this.invites,
    announcements: List<*> = this.announcements,
    error: String? = this.error,
    isSteppingUp: Boolean = this.isSteppingUp,
    stepUpError: String? = this.stepUpError,
    search: String? = this.search,
    maintenanceMessage: String? = this.maintenanceMessage,
    isCreatingInvite: Boolean = this.isCreatingInvite,
    createInviteError: String? = this.createInviteError,
    recoveryMessage: String? = this.recoveryMessage,
    isSavingAnnouncement: Boolean = this.isSavingAnnouncement,
    announcementSaved: Boolean = this.announcementSaved,
    announcementError: String? = this.announcementError,
) = AdminPanelUiState(
    isLoading, authStatus, stats, users, approvals, invites, announcements, error, isSteppingUp, stepUpError, search,
    maintenanceMessage, isCreatingInvite, createInviteError, recoveryMessage, isSavingAnnouncement, announcementSaved,
    announcementError,
)
