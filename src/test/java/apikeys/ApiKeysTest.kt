/*
 * Runs the API keys page's view model against a signed-in test account and reads its state through
 * stateOf. The init blocks until the first load has a user and has stopped loading, so each test
 * starts from a loaded page. One test follows a key through creation, a reload and revocation,
 * checking both the page's state and the server's list. The other checks that a blank name is
 * refused.
 */
package apikeys

import android.app.Application
import app.tasks.SheafCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.SignedIn.Companion.stateOf
import systems.nortebex.sheaf.data.model.ApiKeyRead

// The API keys page's jobs through ApiKeysViewModel, built as app.di builds it (ProviderFactory 1): its load
// (AppActionCoroutine 24), creating a key as the create sheet does (LambdaDispatcher 3's SheafCoroutine 8).
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class ApiKeysTest {
    private val account = SignedIn()
    private val vm = ApiKeysViewModel(account.api)
    private val state = stateOf<ApiKeysUiState>(vm, "uiState")

    init {
        // Without this wait, the first load could overwrite the state that a test is about to
        // check.
        awaitUntil(state) { it.user != null && !it.isLoading }
    }

    @Test
    fun keyIsCreatedShownOnceListedAndRevoked() {
        // The padded name " ci " is expected back as "ci", so creation trims the name.
        runBlocking { SheafCoroutine(vm, " ci ", listOf("members:read"), null, null, 8).invoke(this) }
        val created = state().createdKey!!
        assertEquals("ci", created.name)
        assertEquals(listOf(created.id), state().keys.map { (it as ApiKeyRead).id })

        // Reloading is expected to clear createdKey, so the new key is shown only once, while the
        // key itself stays listed.
        vm.reload()
        val reloaded = awaitUntil(state) { !it.isLoading }
        assertNull(reloaded.createdKey)
        assertEquals(listOf(created.id), reloaded.keys.map { (it as ApiKeyRead).id })

        runBlocking { vm.revokeKey(created.id) }
        assertEquals(emptyList<Any>(), state().keys)
        // The server's list is checked as well, so the revoke is known to reach the server and not
        // just the page's state.
        assertEquals(emptyList<Any>(), runBlocking { account.api.listApiKeys() })
    }

    @Test
    fun keyWithoutANameIsRefused() {
        // Two spaces trim to an empty name, which is expected to leave an error, no created key
        // and no creation in progress.
        runBlocking { SheafCoroutine(vm, "  ", listOf("members:read"), null, null, 8).invoke(this) }
        assertFalse(state().isCreating)
        assertNotNull(state().error)
        assertNull(state().createdKey)
    }
}
