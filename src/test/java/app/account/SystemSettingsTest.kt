/*
 * Drives the system's settings screens without drawing them. Each test builds a view model over a
 * signed-in account's api, reads its state flows by name through stateOf, and waits on them with
 * awaitUntil. It then calls the lambdas and coroutines a screen would call, and reads the server
 * or the prefs back to see what was stored. The account and context are instance fields, so JUnit
 * builds them again for each test method.
 */
package app.account

import android.app.Application
import app.notifications.NotificationHelper
import app.ui.admin.MarkdownImageDelegate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.SignedIn.Companion.stateOf
import systems.nortebex.sheaf.data.model.SystemSafetySettings

// The settings pages of the system and the server, through their view models as app.di builds them
// (ProviderFactory 31, 32, 29) and the coroutines their screens start.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class SystemSettingsTest {
    private val account = SignedIn()
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun systemProfileIsLoadedIntoTheFormAndSaved() {
        val vm = SettingsViewModel(account.api, context, MarkdownImageDelegate(account.api, context))
        // ui and form are readers, not snapshots: each call returns the state as it is at that
        // moment, so every later assertion sees the latest value.
        val ui = stateOf<SystemEditUiState>(vm, "formState")
        val form = stateOf<SystemEditForm>(vm, "accountState")
        // The form is compared with the server only after loading has ended, once it holds the
        // loaded system.
        awaitUntil(ui) { !it.isLoading }
        assertEquals(runBlocking { account.api.getSystem() }.name, form().name)

        // Field 1 gets a padded name and field 2 the description; the final check expects "Hive",
        // so the name is stored trimmed.
        FormFieldUpdater(vm, 1).invoke(" Hive ")
        FormFieldUpdater(vm, 2).invoke("We share")
        // The save runs to completion inside runBlocking with the current form, so saved and the
        // server's copy can be checked straight after.
        runBlocking { ActionCoroutine(vm, form(), null, 1).invoke(this) }
        assertEquals(true, ui().saved)
        val saved = runBlocking { account.api.getSystem() }
        assertEquals("Hive" to "We share", saved.name to saved.description)
    }

    @Test
    fun safetySettingsAreLoadedAndOnlyTheChangeIsSent() {
        val vm = SystemSafetyViewModel(account.api)
        val state = stateOf<SafetyUiState>(vm, "uiState")
        val loaded = awaitUntil(state) { !it.loading }.current!!
        // This submit comes before any change, and right after it saving must still be false.
        vm.submitUpdate(null, null)
        assertFalse(state().saving)
        // The transform gets the draft as Any and returns a copy that changes authTier alone.
        vm.onTransformSettings { (it as SystemSafetySettings).copy(authTier = "password") }
        vm.submitUpdate(null, null)
        val saved = awaitUntil(state) { it.saved }
        assertEquals("password", saved.current!!.authTier)
        // The server must hold the loaded settings with only authTier changed, so no other field
        // was altered by the update.
        assertEquals(loaded.copy(authTier = "password"), runBlocking { account.api.getSystemSafety() }.settings)
    }

    @Test
    fun safetyPageSwitchesChangeTheirOwnSettingAndDiscardPutsTheDraftBack() {
        val vm = SystemSafetyViewModel(account.api)
        val state = stateOf<SafetyUiState>(vm, "uiState")
        val loaded = awaitUntil(state) { !it.loading }.current!!
        // Switch 5 is given the opposite of appliesToFronts, and the draft must differ from the
        // loaded settings in that field alone.
        EventForwarder(vm, 5).invoke(!loaded.appliesToFronts)
        assertEquals(loaded.copy(appliesToFronts = !loaded.appliesToFronts), state().draft)
        // Action 2 discards the edit, and the draft equals the loaded settings again.
        SafetySettingsAction(vm, 2).invoke()
        assertEquals(loaded, state().draft)
    }

    @Test
    fun serverAddressIsSaved() {
        val vm = SafetyViewModel(account.api, account.prefs, NotificationHelper(context))
        // The address is saved by the coroutine run to completion and read back as the first value
        // of the prefs' base URL flow.
        runBlocking { AppActionCoroutine(vm, "http://sheaf.example.org", null, 2).invoke(null) }
        assertEquals("http://sheaf.example.org", runBlocking { account.prefs.baseUrlFlow.first() })
    }
}
