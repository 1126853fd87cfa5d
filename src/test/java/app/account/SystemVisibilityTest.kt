/*
 * Checks that choosing a visibility segment on the system page writes its value into the edit
 * form, and that saving sends it to the server. The view model is built over a signed-in account,
 * and the test waits until loading ends. It then invokes the segment's dispatcher with "public",
 * runs the save coroutine inside runBlocking, and reads the system back through the api.
 */
package app.account

import android.app.Application
import app.ui.admin.MarkdownImageDelegate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.SignedIn.Companion.stateOf

// The system page's visibility segments (ActionDispatcher2 2, as its screen makes them) through SettingsViewModel as app.di builds it.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class SystemVisibilityTest {
    @Test
    fun aChosenVisibilityIsSavedWithTheSystem() {
        val account = SignedIn()
        val context = RuntimeEnvironment.getApplication()
        val vm = SettingsViewModel(account.api, context, MarkdownImageDelegate(account.api, context))
        awaitUntil(stateOf<SystemEditUiState>(vm, "formState")) { !it.isLoading }
        val form = stateOf<SystemEditForm>(vm, "accountState")
        ActionDispatcher2(vm, 2, "public").invoke()
        assertEquals("public", form().privacy)
        runBlocking { ActionCoroutine(vm, form(), null, 1).invoke(this) }
        assertEquals("public", runBlocking { account.api.getSystem() }.privacy)
    }
}
