/*
 * Drives PollEditorViewModel against the signed-in test account's API. editor() writes a filled-in
 * form into the view model's state, the tests fire the screen's lambda cases on it, and then they
 * read the polls the server holds. A successful submit is read only after the state reports saved,
 * while invalid option lists must leave the state flags and the server untouched.
 */
package app.poll.ui

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.SignedIn.Companion.stateOf

// A plain application: the view model is built here as app.di builds it, without SheafApplication's start.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class PollEditorTest {
    private val account = SignedIn()

    @Suppress("UNCHECKED_CAST")
    private fun editor(vararg options: String): PollEditorViewModel {
        val vm = PollEditorViewModel(account.api)
        // The state is exposed read-only, so it is cast to a mutable flow to let the test write
        // the form directly.
        val state = vm.state as MutableStateFlow<Any?>
        val s = state.value as PollEditorState
        // Only kind, results visibility and closing time are kept from the default state s; the
        // question becomes "Lunch?" and the options are the given strings in order.
        state.value = PollEditorState(false, false, null, "Lunch?", "", s.kind, s.resultsVisibility, s.closesAtIso, options.toList())
        return vm
    }

    @Test
    fun createsAMultiChoicePollWithResultsAtTheEnd() {
        val vm = editor("Soup", "Salad")
        PollEditorLambda(vm, 3).invoke()
        PollEditorLambda(vm, 5).invoke()
        PollEditorLambda(vm, 1).invoke()
        awaitUntil(stateOf<PollEditorState>(vm, "state")) { it.saved }
        val poll = runBlocking { account.api.getPolls() }.single()
        // Results at the end: an open poll shows no tally.
        assertEquals(listOf("Lunch?", "multi_choice", null), listOf(poll.question, poll.kind, poll.tally))
        assertEquals(listOf("Soup", "Salad"), poll.options.map { it.text })
    }

    @Test
    fun repeatedOrTooFewOptionsSubmitNothing() {
        // One option list repeats an option once it is trimmed, and the other has a blank second
        // option.
        for (vm in listOf(editor("Soup", " Soup "), editor("Soup", "  "))) {
            PollEditorLambda(vm, 1).invoke()
            val state = stateOf<PollEditorState>(vm, "state")()
            assertEquals(false to false, state.isSubmitting to state.saved)
        }
        assertEquals(0, runBlocking { account.api.getPolls() }.size)
    }
}
