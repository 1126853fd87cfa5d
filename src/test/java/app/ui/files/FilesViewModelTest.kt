package app.ui.files

import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import kotlinx.coroutines.flow.StateFlow
import android.app.Application
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.TestAccount
import systems.nortebex.sheaf.TestAccount.Companion.awaitMain

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // SheafApplication doesn't compile yet
class FilesViewModelTest {
    @Test
    fun listsTheFilesNewestFirstWithTheirUsageAndDeletionSafety() {
        val account = TestAccount()
        val ids = runBlocking {
            listOf("first", "second").map { name ->
                val body = ByteArray(10) { 1 }.toRequestBody("image/png".toMediaType())
                account.api.uploadFile(MultipartBody.Part.createFormData("file", "$name.png", body)).also { Thread.sleep(5) }
            }
        }
        val viewModel = FilesViewModel(account.api)
        val state = { (viewModel.uiState as StateFlow<*>).value as FilesUiState }
        awaitMain { !state().isLoading }
        assertEquals(listOf(ids[1].key, ids[0].key), state().files.map { it.key })
        assertEquals(20L, state().usage!!.usedBytes)
        assertEquals("none", state().deleteSafety.authTier)
        assertFalse(state().deleteSafety.appliesToImages)
    }
}
