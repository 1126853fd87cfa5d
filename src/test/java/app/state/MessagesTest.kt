/*
 * Tests message boards through MemberIdViewModel, which lists the boards and picks the fronting
 * member, and BoardDetailViewModel, which opens on a board id read from SavedStateHandle. Board
 * ids are either "system" or a member's id. Posting launches PostBoardMessageCoroutine in the view
 * model's scope and waits for the state to settle. A separate test uses SignedInApp with stored
 * credentials the server refuses, to check the error text of the boards list.
 */
package app.state

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.board.PostBoardMessageCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedInApp
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.data.model.FrontCreate
import systems.nortebex.sheaf.data.model.MemberCreate

// A plain application: the view model is built here as app.di builds it, without SheafApplication's start.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    private val account = SignedIn()

    private fun board(boardId: String): BoardDetailViewModel {
        val vm = BoardDetailViewModel(account.api, SavedStateHandle(mapOf("boardId" to boardId)))
        awaitUntil({ vm.uiState.value }) { !it.isLoading }
        return vm
    }

    @Suppress("UNCHECKED_CAST")
    private fun post(vm: BoardDetailViewModel, body: String, boardId: String) {
        // The coroutine object is cast to a receiver block so that viewModelScope.launch can run
        // it.
        val job = PostBoardMessageCoroutine(vm, body, boardId, null, 24) as suspend CoroutineScope.() -> Unit
        vm.viewModelScope.launch(block = job)
        // All three conditions must hold together, so the wait ends only once the message is
        // listed, the draft is empty and no post is in progress.
        awaitUntil({ vm.uiState.value }) { !it.isPosting && it.draft.isEmpty() && it.messages.any { m -> m.body == body } }
    }

    @Test
    fun listsTheBoardsAndPostsAsTheFrontingMember() {
        val (ash, birch) = runBlocking { account.api.createMember(MemberCreate("Ash")) to account.api.createMember(MemberCreate("Birch")) }
        // Only the second member is fronting, so both the boards list and the board pick that
        // member as the writer.
        runBlocking { account.api.createFront(FrontCreate(listOf(birch.id))) }
        val boards = MemberIdViewModel(account.api)
        val listed = awaitUntil({ boards.uiState.value }) { !it.isLoading }
        assertEquals(birch.id, listed.memberId)

        val vm = board("system")
        assertEquals(birch.id, vm.uiState.value.selectedId)
        post(vm, "Hello all", "system")
        // A fresh view model on the same board loads again from the server, so this checks the
        // stored message and its author's name.
        assertEquals(listOf("Hello all" to "Birch"), board("system").uiState.value.messages.map { it.body to it.authorMemberName })

        val own = board(ash.id)
        assertEquals("Ash", own.uiState.value.name)
        assertEquals(emptyList<Any>(), own.uiState.value.messages)
    }

    @Test
    fun whenTheServerRefusesTheBoardsListSaysWhy() {
        val app = SignedInApp()
        // The stored credentials are ones the server refuses, so loading the boards list fails.
        runBlocking { app.prefs.saveCredentials("expired", "expired") }
        val boards = MemberIdViewModel(app.api)
        val refused = awaitUntil({ boards.uiState.value }) { !it.isLoading }
        assertTrue(refused.error!!.startsWith("Couldn't load the boards"))
    }

    @Test
    fun withNoMemberThereIsNoOneToWriteAs() {
        // No member is created in this test, so there is no one to pick as the author.
        val vm = board("system")
        val job = PostBoardMessageCoroutine(vm, "Hi", "system", null, 24)
        @Suppress("UNCHECKED_CAST")
        vm.viewModelScope.launch(block = job as suspend CoroutineScope.() -> Unit)
        assertEquals("Pick a member to write as", awaitUntil({ vm.uiState.value }) { it.error != null }.error)
    }
}
