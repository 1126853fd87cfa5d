/*
 * Loads the journals list view model the way the app wires it, with a database cache and a network
 * monitor. The shadowed connection is switched between reaching the internet and not. Online loads
 * fill the cache, and an offline load then shows only what the cache kept. The filter is set by
 * writing the view model's public state flow and reloading.
 */
package app.journal

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.network.NetworkMonitor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.SignedIn.Companion.stateOf
import systems.nortebex.sheaf.TestDatabase
import systems.nortebex.sheaf.data.model.JournalEntryCreate
import systems.nortebex.sheaf.data.model.JournalEntryRead
import systems.nortebex.sheaf.data.model.MemberCreate
import systems.nortebex.sheaf.data.model.MemberRead

// A plain application: the view model is built here as app.di builds it, without SheafApplication's start.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class JournalsTest {
    private val account = SignedIn()
    private val context = RuntimeEnvironment.getApplication()

    /** The device's network reaches the internet (Robolectric's default network has no capabilities). */
    private fun online(reachable: Boolean = true) {
        // Leaving the internet capability out keeps the active network but marks it as unable to
        // reach the internet.
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (reachable) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** The list's view model with the cache and the network monitor that app.di gives it. */
    private fun journals() = JournalsViewModel(account.api, TestDatabase.cache(TestDatabase.open(context), SignedIn.moshi), NetworkMonitor(context))

    @Suppress("UNCHECKED_CAST")
    private fun JournalsViewModel.state() = javaClass.getField("mutableUiState").get(this) as MutableStateFlow<JournalsUiState>

    @Test
    fun listsTheEntriesWithTheirMembersAndFiltersTheSystemOnes() {
        val ash = runBlocking { account.api.createMember(MemberCreate("Ash")) }
        runBlocking {
            // One entry is attached to Ash and one to no member.
            account.api.createJournal(JournalEntryCreate("Dear diary", "Monday", ash.id))
            account.api.createJournal(JournalEntryCreate("A note for everyone", "Notice"))
        }
        online()
        val vm = journals()
        // The members map is awaited too, since the check below reads Ash from it.
        val loaded = awaitUntil(stateOf<JournalsUiState>(vm, "mutableUiState")) { !it.isLoading && it.members.isNotEmpty() }
        assertEquals(setOf("Monday", "Notice"), loaded.entries.map { (it as JournalEntryRead).title }.toSet())
        // Members are keyed by id.
        assertEquals("Ash", (loaded.members[ash.id] as MemberRead).name)

        vm.state().value = loaded.copy(filter = JournalFilter.SYSTEM_ONLY)
        vm.reload()
        val system = awaitUntil(stateOf<JournalsUiState>(vm, "mutableUiState")) { !it.isLoading }
        // With SYSTEM_ONLY, only the entry with no member is left.
        assertEquals(listOf("Notice"), system.entries.map { (it as JournalEntryRead).title })
    }

    @Test
    fun offlineTheEntriesKeptFromTheLastLoadAreShown() {
        runBlocking { account.api.createJournal(JournalEntryCreate("Dear diary", "Monday")) }
        online()
        awaitUntil(stateOf<JournalsUiState>(journals(), "mutableUiState")) { !it.isLoading && it.entries.isNotEmpty() }
        // Created after the first load, so only the server has it.
        runBlocking { account.api.createJournal(JournalEntryCreate("Later", "Tuesday")) }
        online(reachable = false)
        // A new view model shows Monday but not Tuesday while offline, so its entries come from
        // the first load's cache, not from the server.
        val offline = awaitUntil(stateOf<JournalsUiState>(journals(), "mutableUiState")) { !it.isLoading }
        assertEquals(listOf("Monday"), offline.entries.map { (it as JournalEntryRead).title })
    }
}
