/*
 * Drives the journal detail view model and screen for one signed-in account. Its private state is
 * reached through stateOf by field name, and its callbacks through the screen's action classes,
 * each picked by a number. Cases cover editing and saving an entry, pinning and unpinning its
 * revisions, deleting it, the password check for unpinning, a new entry's member and authors, and
 * the body's rendered markdown. Actions that reach the api are followed by awaitUntil on the ui
 * state, since they finish on their own coroutines.
 */
package app.journal

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.SavedStateHandle
import app.lambdas.ComposeLambda
import app.shared.MemberStateAction
import app.ui.admin.MarkdownImageDelegate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import systems.nortebex.sheaf.Launcher
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.SignedIn.Companion.stateOf
import systems.nortebex.sheaf.data.model.ContentRevisionRead
import systems.nortebex.sheaf.data.model.JournalEntryCreate
import systems.nortebex.sheaf.data.model.MemberCreate
import systems.nortebex.sheaf.data.model.SystemSafetyUpdate

// A plain Application: the test builds the view model itself, as app.di does, against the server stand-in.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class JournalDetailTest {
    /**
     * JUnit builds a new test instance for each test, so every test gets a fresh account and no
     * entries or members carry over.
     */
    private val account = SignedIn()

    @Test
    fun editsAnEntryPinsAndUnpinsItsEarlierTextAndDeletesIt() {
        val entry = runBlocking { account.api.createJournal(JournalEntryCreate("Dear diary", "Monday")) }
        // As app.di's ProviderFactory 15 builds it, with the route's journalId.
        val vm = JournalDetailViewModel(account.api, MarkdownImageDelegate(account.api, RuntimeEnvironment.getApplication()),
            SavedStateHandle(mapOf("journalId" to entry.id)))
        val ui = stateOf<JournalDetailUiState>(vm, "uiState")
        // The form is read only after loading ends, once the loaded entry has filled it.
        awaitUntil(ui) { !it.isLoading }
        assertEquals("Monday", stateOf<JournalFormState>(vm, "formState")().title)

        JournalDetailAction(vm, 1)()
        vm.updateForm { (it as JournalFormState).let { f -> JournalFormState(f.title, "Dear diary, again", f.memberId, f.authorMemberIds) } }
        // Action 4 saves; both the saved flag and the body on the server show the new text.
        JournalDetailAction(vm, 4)()
        awaitUntil(ui) { it.saved }
        assertEquals("Dear diary, again", runBlocking { account.api.getJournal(entry.id) }.body)

        // The revisions hold the text as created and as saved; the earlier one pinned, then unpinned.
        fun JournalDetailUiState.earlier() = revisions.map { it as ContentRevisionRead }.single { it.body == "Dear diary" }
        // Action 0 brings in the revisions, which are awaited below until both are present.
        JournalDetailAction(vm, 0)()
        val earlier = awaitUntil(ui) { it.revisions.size == 2 }.earlier()
        // Action 1 on a revision pins it, which sets pinnedAt.
        RevisionSelectAction(vm, earlier, 1)()
        assertNotNull(awaitUntil(ui) { it.earlier().pinnedAt != null }.earlier().pinnedAt)
        // With no safety settings on this account, the null arguments are accepted and the earlier
        // revision is unpinned.
        vm.restoreRevision(earlier.id, null, null)
        // Waits for the pin to clear and for no revision to be pending, then checks that no pin
        // error was recorded.
        assertNull(awaitUntil(ui) { it.earlier().pinnedAt == null && it.pendingRevisionId == null }.pinError)

        // Action 2 with the dialog flag set deletes the entry.
        JournalDetailResetAction(vm, mutableStateOf(true), 2)()
        awaitUntil(ui) { it.deleted }
    }

    @Test
    fun unpinAsksForThePasswordThatTheSafetySettingsWantEvenWithoutAGracePeriod() {
        runBlocking { account.api.updateSystemSafety(SystemSafetyUpdate(authTier = "password", appliesToRevisions = true)) }
        val entry = runBlocking { account.api.createJournal(JournalEntryCreate("Kept", "Pinned")) }
        val vm = JournalDetailViewModel(account.api, MarkdownImageDelegate(account.api, RuntimeEnvironment.getApplication()),
            SavedStateHandle(mapOf("journalId" to entry.id)))
        val ui = stateOf<JournalDetailUiState>(vm, "uiState")
        // The wait also covers the loaded safety settings, because the Unpin below behaves
        // differently once they apply to revisions.
        awaitUntil(ui) { !it.isLoading && it.revisionSafety.appliesToRevisions }
        JournalDetailAction(vm, 0)()
        // A new entry has exactly one revision, holding its text as created.
        val revision = awaitUntil(ui) { it.revisions.isNotEmpty() }.revisions.single() as ContentRevisionRead
        // The revisions sheet's Unpin (ReadCallbackAction 0): the credentials dialog's target is set, nothing is sent.
        val asked = mutableStateOf<ContentRevisionRead?>(null)
        ReadCallbackAction(revision, vm, mutableStateOf(ui()), asked, 0)()
        assertEquals(revision, asked.value)
        assertNull(ui().pendingRevisionId)
    }

    @Test
    fun aNewEntryIsAttachedToTheMemberPickedAndWrittenByTheAuthorsTicked() {
        val river = runBlocking { account.api.createMember(MemberCreate("River")) }
        val ash = runBlocking { account.api.createMember(MemberCreate("Ash")) }
        val vm = JournalDetailViewModel(account.api, MarkdownImageDelegate(account.api, RuntimeEnvironment.getApplication()),
            SavedStateHandle(mapOf("journalId" to "new")))
        val form = stateOf<JournalFormState>(vm, "formState")
        // The member picker's row (ScreenContentLambda 1) attaches the entry and closes the picker.
        val pickerOpen = mutableStateOf(true)
        // Choosing River attaches the entry to that member and closes the picker.
        MemberStateAction(1, vm, river, pickerOpen)()
        assertEquals(river.id, form().memberId)
        assertEquals(false, pickerOpen.value)
        // The authors sheet's rows (MemberItemContent 2) tick an author, and untick it.
        ComposeLambda(6, vm, ash, false)()
        // River is ticked and then unticked, so Ash stays the only author while River remains the
        // attached member.
        ComposeLambda(6, vm, river, false)()
        ComposeLambda(6, vm, river, false)()
        vm.updateForm { JournalFormState.copy(it as JournalFormState, null, "Hello", null, null, 13) }
        JournalDetailAction(vm, 4)()
        awaitUntil(stateOf<JournalDetailUiState>(vm, "uiState")) { it.saved }
        // The only journal on the account is the one just saved.
        val saved = runBlocking { account.api.getJournals(null, null) }.items.single()
        assertEquals(river.id, saved.memberId)
        assertEquals(listOf(ash.id), saved.authorMemberIds)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anOpenedEntryShowsItsMarkdownStyled() {
        // Bold markdown around "well"; once rendered, the asterisks are gone.
        val entry = runBlocking { account.api.createJournal(JournalEntryCreate("Slept **well** today", "Tuesday")) }
        val vm = JournalDetailViewModel(account.api, MarkdownImageDelegate(account.api, RuntimeEnvironment.getApplication()),
            SavedStateHandle(mapOf("journalId" to entry.id)))
        val launcher = Launcher()
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = screen.get()
        activity.setContent { JournalDetailScreen({}, vm) }
        // Collects the Text semantics of every node the launcher finds in the activity, read
        // afresh on each poll.
        val texts = { launcher.all(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() } }
        val body = awaitUntil(texts) { shown -> shown.any { it.text == "Slept well today" } }.single { it.text == "Slept well today" }
        // In "Slept well today" the bold span runs from 6 to 10, which is exactly "well"; no other
        // text is bold.
        assertEquals(listOf("well"), body.spanStyles.filter { it.item.fontWeight == FontWeight.Bold }.map { body.text.substring(it.start, it.end) })
        // Closed, as Launcher.stop closes the launcher's, so that it does not go on working through later tests.
        screen.pause().stop().destroy()
        // Gives the destroyed activity's remaining work time to finish before the next test
        // starts.
        launcher.settle(500)
    }
}
