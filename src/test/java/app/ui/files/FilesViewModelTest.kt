/*
 * Tests the listing and deletion of FilesViewModel against files uploaded through the API.
 * loaded() builds the view model, waits for the first load, and returns it with a getter that
 * casts the state flow's current value. Deletion runs through FileActionCoroutine inside
 * runBlocking, so its outcome is in the state when the next line reads it. The account's safety
 * settings decide whether deleting needs a password.
 */
package app.ui.files

import account.FileActionCoroutine
import android.app.Application
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.data.model.SystemSafetyUpdate

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // SheafApplication doesn't compile yet
class FilesViewModelTest {
    private val account = SignedIn()

    private fun upload(name: String) = runBlocking {
        // Each file is 10 bytes, so usage grows by 10 per file.
        val body = ByteArray(10) { 1 }.toRequestBody("image/png".toMediaType())
        account.api.uploadFile(MultipartBody.Part.createFormData("file", "$name.png", body)).also { Thread.sleep(5) }
    }

    private fun loaded(): Pair<FilesViewModel, () -> FilesUiState> {
        val viewModel = FilesViewModel(account.api)
        val state = { (viewModel.uiState as StateFlow<*>).value as FilesUiState }
        awaitUntil(state) { !it.isLoading }
        return viewModel to state
    }

    @Test
    fun listsTheFilesNewestFirstWithTheirUsageAndDeletionSafety() {
        val keys = listOf(upload("first").key, upload("second").key)
        val (_, state) = loaded()
        // Newest first: the second upload is listed before the first.
        assertEquals(keys.reversed(), state().files.map { it.key })
        // Two files of 10 bytes each.
        assertEquals(20L, state().usage!!.usedBytes)
        // A fresh account has no delete safety: no auth tier, and images are not covered.
        assertEquals("none", state().deleteSafety.authTier)
        assertFalse(state().deleteSafety.appliesToImages)
    }

    @Test
    fun deleteDialogsJobRemovesTheFileAndUpdatesTheUsage() {
        upload("kept")
        upload("deleted")
        val (viewModel, state) = loaded()
        // Deletes the first listed file, which is the newest.
        runBlocking { FileActionCoroutine(viewModel, state().files.first(), "", "", null).invoke(this) }
        assertEquals(1, state().files.size)
        assertEquals(10L, state().usage!!.usedBytes)
        assertNull(state().deleteError)
    }

    @Test
    fun deletionCoveredByTheSafetySettingsIsRefusedWithoutThePassword() {
        upload("guarded")
        // Requires a password for deletions that include images, so the wrong password below
        // should be refused.
        runBlocking { account.api.updateSystemSafety(SystemSafetyUpdate(authTier = "password", appliesToImages = true)) }
        val (viewModel, state) = loaded()
        assertTrue(state().deleteSafety.appliesToImages)
        runBlocking { FileActionCoroutine(viewModel, state().files.single(), "wrong password", null, null).invoke(this) }
        assertEquals(1, state().files.size)
        // The file stays, and the refusal is kept as a non-empty error.
        assertTrue(state().deleteError!!.isNotEmpty())
    }
}
