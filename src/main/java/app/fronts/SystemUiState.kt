package app.fronts

import java.time.Instant
import java.time.OffsetDateTime
import systems.nortebex.sheaf.data.model.AnnouncementPublic
import systems.nortebex.sheaf.data.model.FrontRead
import systems.nortebex.sheaf.data.model.GroupRead
import systems.nortebex.sheaf.data.model.MemberRead
import systems.nortebex.sheaf.data.model.PendingActionRead
import systems.nortebex.sheaf.data.model.RetentionTrimNoticeRead
import systems.nortebex.sheaf.data.model.SafetyChangeRequestRead
import systems.nortebex.sheaf.data.model.SystemRead
import systems.nortebex.sheaf.data.model.UserRead

/**
 * What the home screen shows: the system, who is fronting now, the notices above them and the
 * front picker's selection. The Java screens read the fields directly and copy the state by
 * position with a mask (copy), so the order of the parameters is fixed.
 */
data class SystemUiState(
    @JvmField val system: SystemRead? = null,
    /** The current fronts. */
    @JvmField val fronts: List<FrontRead> = emptyList(),
    /** All members, sorted by name, for the picker and the names of the fronters. */
    @JvmField val members: List<MemberRead> = emptyList(),
    @JvmField val allAnnouncements: List<AnnouncementPublic> = emptyList(),
    /** The signed-in user; its deletion request drives the deletion notice. */
    @JvmField val user: UserRead? = null,
    @JvmField val pendingActions: List<PendingActionRead> = emptyList(),
    @JvmField val pendingSafetyChanges: List<SafetyChangeRequestRead> = emptyList(),
    @JvmField val loading: Boolean = true,
    /** True when the load failed and the error takes the place of the list (with Retry). */
    @JvmField val showError: Boolean = false,
    @JvmField val retentionNotice: RetentionTrimNoticeRead? = null,
    /** True while the front picker is open. */
    @JvmField val selectionMode: Boolean = false,
    @JvmField val selectedIds: Set<String> = emptySet(),
    /** Whether the new front replaces the current ones ("End current fronts"). */
    @JvmField val multiSelect: Boolean = true,
    @JvmField val groups: List<GroupRead> = emptyList(),
    /** The group that filters the picker's members, or null for all. */
    @JvmField val selectedGroupId: String? = null,
    @JvmField val error: String? = null,
    /** True while the network is up, so that queued changes sync. */
    @JvmField val syncing: Boolean = true,
    /** Front changes queued while offline. */
    @JvmField val pendingCount: Int = 0,
    /** Member id to the ids of its groups. */
    @JvmField val memberGroups: Map<String, Set<String>> = emptyMap(),
    @JvmField val memberMap: Map<String, MemberRead> = emptyMap(),
    @JvmField val dismissedAnnouncementIds: Set<String> = emptySet(),
) {
    /** The announcements to show now: started, not expired and not dismissed (an ArrayList). */
    fun announcements(): ArrayList<AnnouncementPublic> {
        val now = Instant.now()
        return allAnnouncements.filterTo(ArrayList()) { announcement ->
            announcement.id !in dismissedAnnouncementIds &&
                announcement.startsAt?.let { instant(it)?.isAfter(now) } != true &&
                announcement.expiresAt?.let { instant(it)?.isAfter(now) } != false
        }
    }

    companion object {
        private fun instant(text: String): Instant? =
            runCatching { OffsetDateTime.parse(text).toInstant() }.getOrNull()

        /**
         * A copy for the Java callers: each set bit of mask keeps the current field in place of
         * the argument (bit 0 system ... bit 20 dismissedAnnouncementIds).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: SystemUiState, system: SystemRead?, fronts: List<*>?, members: List<*>?,
            allAnnouncements: List<*>?, user: UserRead?, pendingActions: List<*>?,
            pendingSafetyChanges: List<*>?, loading: Boolean, showError: Boolean,
            retentionNotice: RetentionTrimNoticeRead?, selectionMode: Boolean, selectedIds: Set<*>?,
            multiSelect: Boolean, groups: List<*>?, selectedGroupId: String?, error: String?,
            syncing: Boolean, pendingCount: Int, memberGroups: Map<*, *>?, memberMap: Map<*, *>?,
            dismissedAnnouncementIds: Set<*>?, mask: Int,
        ): SystemUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return SystemUiState(
                if (keep(0)) state.system else system,
                if (keep(1)) state.fronts else fronts as List<FrontRead>,
                if (keep(2)) state.members else members as List<MemberRead>,
                if (keep(3)) state.allAnnouncements else allAnnouncements as List<AnnouncementPublic>,
                if (keep(4)) state.user else user,
                if (keep(5)) state.pendingActions else pendingActions as List<PendingActionRead>,
                if (keep(6)) state.pendingSafetyChanges else pendingSafetyChanges as List<SafetyChangeRequestRead>,
                if (keep(7)) state.loading else loading,
                if (keep(8)) state.showError else showError,
                if (keep(9)) state.retentionNotice else retentionNotice,
                if (keep(10)) state.selectionMode else selectionMode,
                if (keep(11)) state.selectedIds else selectedIds as Set<String>,
                if (keep(12)) state.multiSelect else multiSelect,
                if (keep(13)) state.groups else groups as List<GroupRead>,
                if (keep(14)) state.selectedGroupId else selectedGroupId,
                if (keep(15)) state.error else error,
                if (keep(16)) state.syncing else syncing,
                if (keep(17)) state.pendingCount else pendingCount,
                if (keep(18)) state.memberGroups else memberGroups as Map<String, Set<String>>,
                if (keep(19)) state.memberMap else memberMap as Map<String, MemberRead>,
                if (keep(20)) state.dismissedAnnouncementIds else dismissedAnnouncementIds as Set<String>,
            )
        }
    }
}
