/*
 * Exercises ReminderEditorViewModel as a form. A launched load job fills the channels and members
 * to pick from, type() writes the typed fields through updateState, and ReminderSubmitAction cases
 * change the trigger and schedule options or save. Jobs run in the view model's own scope rather
 * than blocking, so each check waits on the state with awaitUntil. Saved reminders are read back
 * from the server through the test account's API.
 */
package app.reminders.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.tasks.a4_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.SignedIn.Companion.stateOf
import systems.nortebex.sheaf.data.model.MemberCreate
import systems.nortebex.sheaf.data.model.MemberRead
import systems.nortebex.sheaf.data.model.NotificationChannelRead

// A plain application: the view model is built here as app.di builds it, without SheafApplication's start.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class ReminderEditorTest {
    private val account = SignedIn()

    @Suppress("UNCHECKED_CAST")
    private fun ReminderEditorViewModel.run(job: suspend (CoroutineScope) -> Unit) {
        // The block takes the scope as a parameter, but viewModelScope.launch expects a receiver
        // lambda, hence the unchecked cast; the job is cancelled if the view model is cleared.
        viewModelScope.launch(block = job as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Reads the state field afresh on each call, so repeated form() calls see updates.
     */
    private fun ReminderEditorViewModel.form() = stateOf<ReminderEditorState>(this, "state")()

    /** The form as typed: name, title, body, channel and the member whose fronting triggers it. */
    private fun ReminderEditorViewModel.type(channelId: String?, memberId: String?) = updateState { s ->
        (s as ReminderEditorState).let {
            // Every field other than name, title, body, channel and trigger member is copied from
            // the current state, so the loading flags and option choices stay as they were.
            ReminderEditorState(it.isLoading, it.isSubmitting, it.error, it.saved, it.channels, it.members, "Water", "Drink",
                "A glass of water", it.enabled, channelId, it.triggerType, memberId, it.triggerEvent, it.delaySeconds,
                it.scheduleKind, it.scheduleTime, it.scheduleDowMask, it.scheduleDom, it.scheduleTz)
        }
    }

    @Test
    fun loadsWhatToPickFromSavesANewReminderAndEditsIt() {
        val channel = account.ownedChannel("Phone").channel
        val member = runBlocking { account.api.createMember(MemberCreate("Ash")) }
        val vm = ReminderEditorViewModel(account.api)
        // The load job is launched, not awaited; the next line polls the state until loading is
        // over.
        vm.run(a4_2(vm, null, null, 22))
        val loaded = awaitUntil({ vm.form() }) { !it.isLoading }
        assertEquals(listOf(channel.id), loaded.channels.map { (it as NotificationChannelRead).id })
        assertEquals(listOf(member.id), loaded.members.map { (it as MemberRead).id })

        vm.type(channel.id, member.id)
        // The save button.
        ReminderSubmitAction(vm, 8)()
        awaitUntil({ vm.form() }) { it.saved }
        val saved = runBlocking { account.api.listReminders() }.single()
        // Trigger event start and delay 600 were not typed, so they come from the loaded form,
        // which type() copies unchanged.
        assertEquals(listOf("Water", member.id, "start", 600), listOf(saved.name, saved.triggerMemberId, saved.triggerEvent, saved.delaySeconds))

        // Opened again, the editor holds the reminder's fields.
        val edit = ReminderEditorViewModel(account.api)
        edit.timeZoneId = saved.id
        edit.run(a4_2(edit, saved.id, null, 22))
        assertEquals("A glass of water", awaitUntil({ edit.form() }) { !it.isLoading }.body)
    }

    @Test
    fun theOptionsPickTheTriggerAndAFormMissingWhatItNeedsIsNotSaved() {
        val channel = account.ownedChannel("Phone").channel
        val vm = ReminderEditorViewModel(account.api)
        fun picked() = vm.form().let { listOf(it.triggerType, it.triggerEvent, it.scheduleKind) }
        ReminderSubmitAction(vm, 6)()
        ReminderSubmitAction(vm, 1)()
        assertEquals(listOf("repeated", "start", "monthly"), picked())
        ReminderSubmitAction(vm, 5)()
        ReminderSubmitAction(vm, 3)()
        ReminderSubmitAction(vm, 0)()
        assertEquals(listOf("automated", "stop", "weekly"), picked())
        ReminderSubmitAction(vm, 4)()
        ReminderSubmitAction(vm, 7)()
        assertEquals(listOf("automated", "any", "daily"), picked())
        // Only the trigger event is checked here: this case turns it from any back to start.
        ReminderSubmitAction(vm, 2)()
        assertEquals("start", vm.form().triggerEvent)

        // An automated reminder needs the member whose fronting triggers it.
        vm.type(channel.id, null)
        ReminderSubmitAction(vm, 8)()
        // The predicate is always true, so no particular change is waited for; the refusal is
        // checked through the flags and the server's empty list.
        awaitUntil({ vm.form() }) { true }
        assertFalse(vm.form().isSubmitting || vm.form().saved)
        assertEquals(emptyList<Any>(), runBlocking { account.api.listReminders() })
    }
}
