/*
 * Checks RemindersViewModel's list against a reminder created directly through the API. The loaded
 * state carries the reminders along with name maps for channels and members. toggle and delete are
 * suspend calls run with runBlocking, so their effects are in vm.state right after. Deleting the
 * same id a second time is expected to fail and leave an error in the state.
 */
package app.reminders.ui

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.data.model.MemberCreate
import systems.nortebex.sheaf.data.model.ReminderWrite

// A plain application: the view model is built here as app.di builds it, without SheafApplication's start.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private val account = SignedIn()

    @Test
    fun listsRemindersWithTheirNamesTurnsOneOffAndDeletesIt() {
        val channel = account.ownedChannel("Phone").channel
        val member = runBlocking { account.api.createMember(MemberCreate("Ash")) }
        val reminder = runBlocking {
            // An enabled, automated reminder triggered by the member's fronting start, so the
            // toggle below turns it off.
            account.api.createReminder(ReminderWrite("Water", "Drink", "A glass of water", true, channel.id, "automated", member.id, "start", 0,
                null, null, 0, 0, "UTC"))
        }
        val vm = RemindersViewModel(account.api)
        // The view model loads on its own; this waits for that load to finish.
        val loaded = awaitUntil({ vm.state.value }) { !it.loading }
        assertEquals(listOf(reminder.id), loaded.reminders.map { it.id })
        assertEquals("Phone", loaded.channelNames[channel.id])
        assertEquals("Ash", loaded.memberNames[member.id])

        runBlocking { vm.toggle(loaded.reminders.single()) }
        assertEquals(false, vm.state.value.reminders.single().enabled)
        runBlocking { vm.delete(reminder.id) }
        assertEquals(emptyList<Any>(), vm.state.value.reminders)
        // A failed change stays shown.
        runBlocking { vm.delete(reminder.id) }
        assertTrue(vm.state.value.error!!.startsWith("Couldn't delete the reminder: "))
    }
}
