package app.fronts

import android.content.Context
import android.os.CancellationSignal
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import app.api.SheafApi
import app.network.NetworkMonitor
import app.notifications.NotificationHelper
import app.retention.flow.AppPrefs
import app.sync3.SyncScheduler
import util.describeError
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import systems.nortebex.sheaf.data.model.FrontRead
import systems.nortebex.sheaf.data.model.FrontUpdate
import systems.nortebex.sheaf.data.model.GroupRead
import systems.nortebex.sheaf.data.model.MemberRead
import vg.MemberCache
import vg.PendingFrontDao
import vg.PendingFrontQueryTask
import vg.PendingFrontRemoval
import vg.PendingFrontWriteTask
import y6.b_2
import y6.o_2

/**
 * The home screen: the system, who is fronting now and the notices above them, and the switches
 * and removals of fronters. While offline it shows the cached lists and queues front changes in
 * the pending tables, which SyncScheduler's worker sends once the network is back.
 */
class SystemViewModel(
    val api: SheafApi,
    val prefs: AppPrefs,
    val notificationHelper: NotificationHelper,
    val cache: MemberCache,
    val pendingDao: PendingFrontDao,
    val networkMonitor: NetworkMonitor,
    val context: Context,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(SystemUiState())

    private var loadJob: Job? = null

    init {
        loadSystem()
        viewModelScope.launch { networkMonitor.online.collect(StateCollector(this@SystemViewModel, 0)) }
        @Suppress("UNCHECKED_CAST")
        val sum = SumFunction(3, null) as suspend (Int, Int) -> Int
        viewModelScope.launch {
            combine(count("pending_front_switches", 1), count("pending_front_removals", 3), sum)
                .collect(StateCollector(this@SystemViewModel, 1))
        }
        viewModelScope.launch {
            // Once the worker has sent the queued changes, the server's lists replace the ones
            // shown while offline.
            var before = 0
            uiState.map { it.pendingCount }.distinctUntilChanged().collect { now ->
                if (before > 0 && now == 0) loadSystem()
                before = now
            }
        }
    }

    /**
     * Loads everything the home screen shows. A load still running is cancelled: what it read may
     * be older than the change that asks for this one.
     */
    fun loadSystem() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { load() }
    }

    private suspend fun load() {
        uiState.update { it.copy(loading = true) }
        try {
            val system = api.getSystem()
            val fronts = api.getCurrentFronts()
            val members = api.getMembers()
            cache.saveSystem(system)
            cache.saveCurrentFronts(fronts)
            cache.saveMembers(members)
            uiState.update {
                it.copy(system = system, fronts = fronts, loading = false, showError = false, error = null)
                    .withMembers(members)
            }
            // The persistent notification, when switched on in settings, follows each change of fronts.
            if (prefs.frontNotificationFlow.first() == true) {
                notificationHelper.showFronting(members.filter { m -> fronts.any { m.id in it.memberIds } }.map { it.displayNameOrName })
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            showCached(describeError("Couldn't load your system", e))
            return
        }
        // The notices are extras: one that fails to load leaves its part of the screen empty.
        runCatching { api.getCurrentUser() }.onSuccess { user -> uiState.update { it.copy(user = user) } }
        runCatching { api.getSystemSafety() }.onSuccess { safety ->
            uiState.update { it.copy(pendingActions = safety.pendingActions, pendingSafetyChanges = safety.pendingChanges) }
        }
        runCatching { api.getActiveAnnouncements() }.onSuccess { list -> uiState.update { it.copy(allAnnouncements = list) } }
        runCatching { api.getRetention() }.onSuccess { retention ->
            uiState.update { it.copy(retentionNotice = retention.trimNotice) }
        }
        refreshMembers(null)
    }

    /** The cached system, fronts and members, with message as the error. */
    private suspend fun showCached(message: String?) {
        val system = cache.loadSystem()
        val fronts = cache.loadCurrentFronts()
        val members = cache.loadMembers() ?: emptyList()
        uiState.update {
            it.copy(
                system = system ?: it.system,
                fronts = fronts ?: it.fronts,
                loading = false,
                // With nothing cached, the error takes the place of the list.
                showError = fronts == null && it.fronts.isEmpty(),
                error = message,
            ).withMembers(members.ifEmpty { it.members })
        }
    }

    /**
     * Loads the members and the groups that filter them in the picker, with each member's groups.
     * When the server can't be reached, the cached lists are shown with message.
     */
    suspend fun refreshMembers(message: String?) {
        val members: List<MemberRead>
        val groups: List<GroupRead>
        try {
            members = api.getMembers()
            groups = api.getGroups()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            val cachedMembers = cache.loadMembers() ?: emptyList()
            val cachedGroups = cache.loadGroups() ?: emptyList()
            uiState.update { it.copy(groups = cachedGroups, error = message ?: it.error).withMembers(cachedMembers) }
            return
        }
        val memberGroups = HashMap<String, MutableSet<String>>()
        for (group in groups) {
            val inGroup = runCatching { api.getGroupMembers(group.id) }.getOrDefault(emptyList())
            for (member in inGroup) memberGroups.getOrPut(member.id) { LinkedHashSet() }.add(group.id)
        }
        cache.saveMembers(members)
        cache.saveGroups(groups)
        uiState.update { it.copy(groups = groups, memberGroups = memberGroups).withMembers(members) }
    }

    /** Filters the picker's members by a group; null shows all. */
    fun selectGroup(groupId: String?) {
        uiState.update { it.copy(selectedGroupId = groupId) }
    }

    /** Hides the announcement at once and tells the server, which won't list it again. */
    fun dismissAnnouncement(id: String) {
        uiState.update { it.copy(dismissedAnnouncementIds = it.dismissedAnnouncementIds + id) }
        viewModelScope.launch { runCatching { api.dismissAnnouncement(id) } }
    }

    /**
     * Takes the member out of every current front that lists them; a front left with no one is
     * ended. Offline, the removal is queued and shown at once.
     */
    suspend fun removeFromFront(memberId: String) {
        if (!networkMonitor.online.first()) {
            b_2.c(pendingDao.db, PendingFrontWriteTask(pendingDao, PendingFrontRemoval(0, System.currentTimeMillis(), memberId), 1))
            SyncScheduler.scheduleSync(context)
            uiState.update { state -> state.copy(fronts = state.fronts.without(memberId)) }
            return
        }
        try {
            for (front in api.getCurrentFronts().filter { memberId in it.memberIds }) {
                val remaining = front.memberIds - memberId
                if (remaining.isEmpty()) {
                    api.updateFront(front.id, FrontUpdate(endedAt = Instant.now().toString()))
                } else {
                    api.updateFront(front.id, FrontUpdate(memberIds = remaining))
                }
            }
        } catch (e: Throwable) {
            uiState.update { it.copy(error = describeError("Couldn't remove from front", e)) }
            return
        }
        loadSystem()
    }

    private fun List<FrontRead>.without(memberId: String): List<FrontRead> =
        mapNotNull { front ->
            if (memberId !in front.memberIds) front
            else (front.memberIds - memberId).takeIf { it.isNotEmpty() }?.let { front.copy(memberIds = it) }
        }

    /** The count of one pending table, again on each change of it. */
    private fun count(table: String, kind: Int): Flow<Int> =
        CoroutinesRoom.createFlow(
            pendingDao.db, false, arrayOf(table),
            PendingFrontQueryTask(pendingDao, o_2.b(0, "SELECT COUNT(*) FROM $table"), kind),
        ) as Flow<Int>

    companion object {
        /**
         * Called when the network comes back: hands the queued front changes to the sync worker,
         * which sends them in order.
         */
        @JvmStatic
        suspend fun processPendingChanges(viewModel: SystemViewModel) {
            val dao = viewModel.pendingDao
            var queued = 0
            for ((table, kind) in listOf("pending_front_switches" to 1, "pending_front_removals" to 3)) {
                val query = o_2.b(0, "SELECT COUNT(*) FROM $table")
                queued += b_2.b(dao.db, CancellationSignal(), PendingFrontQueryTask(dao, query, kind)) as Int
            }
            if (queued > 0) SyncScheduler.scheduleSync(viewModel.context)
        }
    }
}

/** The members sorted by name, with the map by id that the screens look names up in. */
internal fun SystemUiState.withMembers(members: List<MemberRead>): SystemUiState {
    val sorted = members.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.displayNameOrName })
    return copy(members = sorted, memberMap = sorted.associateBy { it.id })
}
