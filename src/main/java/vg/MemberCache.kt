package vg

import systems.nortebex.sheaf.data.model.FrontRead
import systems.nortebex.sheaf.data.model.GroupRead
import systems.nortebex.sheaf.data.model.JournalEntryRead
import systems.nortebex.sheaf.data.model.MemberRead
import systems.nortebex.sheaf.data.model.SystemRead

/**
 * The last lists that the server gave, kept in the database so that the screens can show them
 * while offline (SheafRepository keeps them). A load is null until its list was saved once.
 */
interface MemberCache {
    suspend fun loadMembers(): List<MemberRead>?

    suspend fun loadSystem(): SystemRead?

    suspend fun loadCurrentFronts(): List<FrontRead>?

    suspend fun loadGroups(): List<GroupRead>?

    suspend fun loadJournals(): List<JournalEntryRead>?

    /** The front history, newest first as the server lists it. */
    suspend fun loadFronts(): List<FrontRead>?

    suspend fun saveMembers(members: List<MemberRead>)

    suspend fun saveSystem(system: SystemRead)

    suspend fun saveCurrentFronts(fronts: List<FrontRead>)

    suspend fun saveGroups(groups: List<GroupRead>)

    suspend fun saveJournals(journals: List<JournalEntryRead>)

    suspend fun saveFronts(fronts: List<FrontRead>)
}
