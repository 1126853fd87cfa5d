/*
 * Covers listing, detail and voting for polls, with each view model built directly on the test
 * account's API. poll() creates a poll on the server. detail() opens a PollDetailViewModel on that
 * poll's id through a SavedStateHandle and waits for loading to end. Selection changes through
 * toggleOption, and votes are cast or taken back through PollSubmitAction cases. Results are read
 * once the state reports saved or no longer voting.
 */
package app.poll.ui

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.SignedIn.Companion.stateOf
import systems.nortebex.sheaf.data.model.MemberCreate
import systems.nortebex.sheaf.data.model.PollCreate
import systems.nortebex.sheaf.data.model.PollOptionCreate
import systems.nortebex.sheaf.data.model.PollRead

// A plain application: the view model is built here as app.di builds it, without SheafApplication's start.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class PollsTest {
    private val account = SignedIn()
    /**
     * Created with the test instance, so each test has exactly one member, and that member is the
     * one the list's name map and the detail's voter resolve to.
     */
    private val member = runBlocking { account.api.createMember(MemberCreate("Ash")) }

    private fun poll(kind: String, visibility: String): PollRead = runBlocking {
        // Closes a day from now, so the poll is still open when it is listed; the closing time is
        // the ISO string from Instant.toString.
        account.api.createPoll(PollCreate("Lunch?", null, kind, visibility, Instant.now().plus(1, ChronoUnit.DAYS).toString(),
            options = listOf(PollOptionCreate("Soup"), PollOptionCreate("Salad"))))
    }

    /**
     * Reads the mutableUiState field by name; calling the returned getter gives the current value
     * each time.
     */
    private fun detailOf(vm: PollDetailViewModel) = stateOf<PollDetailUiState>(vm, "mutableUiState")

    private fun detail(poll: PollRead): PollDetailViewModel {
        val vm = PollDetailViewModel(account.api, SavedStateHandle(mapOf("pollId" to poll.id)))
        // Waits out the first load, so the assertions never see the loading state.
        awaitUntil(detailOf(vm)) { !it.isLoading }
        return vm
    }

    @Test
    fun listsOpenPollsAndVotesAsTheFirstMember() {
        val created = poll("single_choice", "live")
        val list = PollsListViewModel(account.api)
        val listed = awaitUntil(stateOf<PollsListUiState>(list, "state")) { !it.isLoading }
        assertEquals(listOf(created.id), listed.open.map { (it as PollRead).id })
        assertEquals("Ash", listed.memberNames[member.id])

        val vm = detail(created)
        // With one member and no earlier vote, the detail picks that member as the voter.
        assertEquals(member.id, detailOf(vm)().votedAsMemberId)
        vm.toggleOption(created.options[1].id)
        PollSubmitAction(vm, 0).invoke()
        val voted = awaitUntil(detailOf(vm)) { it.saved }
        assertEquals(1, voted.poll!!.totalVotes)
        assertEquals(listOf(created.options[1].id), voted.poll!!.votes.single().optionIds)
        // Opened again, the member's vote is the selection.
        assertEquals(setOf(created.options[1].id), detailOf(detail(created))().selectedOptionIds)
    }

    @Test
    fun singleChoiceKeepsOneOptionAndMultiChoiceAddsThem() {
        val single = poll("single_choice", "live")
        val vm = detail(single)
        vm.toggleOption(single.options[0].id)
        vm.toggleOption(single.options[1].id)
        // In a single-choice poll a second toggle replaces the first, and toggling the chosen
        // option again clears the selection.
        assertEquals(setOf(single.options[1].id), detailOf(vm)().selectedOptionIds)
        vm.toggleOption(single.options[1].id)
        assertEquals(emptySet<String>(), detailOf(vm)().selectedOptionIds)

        val multi = poll("multi_choice", "live")
        val other = detail(multi)
        multi.options.forEach { other.toggleOption(it.id) }
        assertEquals(multi.options.map { it.id }.toSet(), detailOf(other)().selectedOptionIds)
    }

    @Test
    fun votingNeedsASelectionAndTakingItBackEmptiesIt() {
        val created = poll("single_choice", "end_only")
        val vm = detail(created)
        // With nothing selected there is no vote to cast.
        PollSubmitAction(vm, 0).invoke()
        // An empty selection ends with isVoting false, no error and nothing saved.
        val untouched = awaitUntil(detailOf(vm)) { !it.isVoting }
        assertEquals(null to false, untouched.error to untouched.saved)
        vm.toggleOption(created.options[0].id)
        PollSubmitAction(vm, 0).invoke()
        awaitUntil(detailOf(vm)) { it.saved }
        // The test expects this case to take the member's vote back; the wait ends only once the
        // poll shows no votes.
        PollSubmitAction(vm, 1).invoke()
        val retracted = awaitUntil(detailOf(vm)) { !it.isVoting && it.poll!!.votes.isEmpty() }
        assertEquals(emptySet<String>(), retracted.selectedOptionIds)
    }
}
