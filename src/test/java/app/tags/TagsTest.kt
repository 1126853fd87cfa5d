/*
 * Runs one tag through create, rename and delete by calling the coroutines of TagsViewModel
 * directly inside runBlocking, so each change has finished before the next line reads the state.
 */
package app.tags

import android.app.Application
import app.account.ActionCoroutine
import app.account.DraftUpdate
import app.tasks.SheafCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.SignedIn.Companion.stateOf

// The tags manager (settings/tags) through TagsViewModel, built as app.di builds it (ProviderFactory 33), and the
// coroutines its screen starts: create (DraftUpdate 4), rename (SheafCoroutine 4), delete (ActionCoroutine 3).
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class TagsTest {
    private val account = SignedIn()
    private val vm = TagsViewModel(account.api)
    /**
     * Reads uiState by field name; each call of state() gives the current value.
     */
    private val state = stateOf<TagsManagerUiState>(vm, "uiState")

    @Test
    fun tagIsCreatedRenamedAndDeleted() {
        awaitUntil(state) { !it.isLoading }
        // The name has spaces around it; the created tag's name is expected trimmed.
        runBlocking { DraftUpdate(vm, " Calm ", "#7F77DD", null, 4).invoke(this) }
        val calm = state().tags.single()
        assertEquals("Calm", calm.name)

        runBlocking { SheafCoroutine(vm, calm.id, "Quiet", "#7F77DD", null, 4).invoke(this) }
        val quiet = state().tags.single()
        assertEquals("Quiet", quiet.name)

        // Deleting takes two steps: this case only marks the tag as pending, and the coroutine
        // below deletes the pending tag.
        TagStateUpdate(vm, quiet, 1).invoke()
        assertEquals(quiet, state().pendingDelete)
        runBlocking { ActionCoroutine(vm, state().pendingDelete, null, null, null, 3).invoke(this) }
        assertEquals(emptyList<Any>(), state().tags)
        // Checked on the server as well as in the state.
        assertEquals(emptyList<Any>(), runBlocking { account.api.getTags() })
    }
}
