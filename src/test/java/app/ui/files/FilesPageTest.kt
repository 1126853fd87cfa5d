/*
 * Drives the whole app through Launcher, from its first screen to the uploaded-files page, and
 * deletes one file through the page's dialog. Each launcher.step performs one action, waits until
 * the screen's lines meet the condition, and returns those lines. The page is checked against the
 * server: the usage text before and after, the keys shown, and the keys the API still lists.
 */
package app.ui.files

import androidx.datastore.preferences.core.edit
import app.retention.flow.dataStore
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import systems.nortebex.sheaf.Launcher
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.TestServer

/** Settings > Data > Uploaded files from the app's start, with two files uploaded. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h800dp")
class FilesPageTest {
    /** A row's Delete opens the dialog; Cancel keeps both files, confirming deletes the row's file on the server and the page shows one. */
    @Test
    fun aRowsDeleteAsksThenDeletesThatFile() {
        // Clears the app's stored preferences so that an earlier test's state doesn't carry into
        // this start.
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }
        val account = SignedIn()
        val keys = listOf("kept", "deleted").map { name ->
            val body = ByteArray(179) { 1 }.toRequestBody("image/png".toMediaType())
            runBlocking { account.api.uploadFile(MultipartBody.Part.createFormData("file", "$name.png", body)).key }.also { Thread.sleep(5) }
        }
        val launcher = Launcher()
        val activity = launcher.start(TestServer.url)
        val shown = { launcher.screen(activity) }
        SignedIn.awaitUntil(shown) { "No one is fronting" in it }
        launcher.step(activity, "tap Settings") { "Data" in it }
        launcher.step(activity, "tap Data") { "Uploaded files" in it }
        launcher.step(activity, "tap Uploaded files") { it.containsAll(keys) && it.any { line -> line.startsWith("358 B of 100.0 MB used") } }
        launcher.step(activity, "tap Delete") { "Delete file?" in it }
        // Cancel must close the dialog with both files still listed.
        launcher.step(activity, "tap Cancel") { "Delete file?" !in it && it.containsAll(keys) }
        launcher.step(activity, "tap Delete") { "Delete file?" in it }
        // With the dialog open, this Delete tap confirms it, and the page then reports the
        // deletion.
        launcher.step(activity, "tap Delete") { "File deleted" in it }
        launcher.step(activity, "back") { "Uploaded files" in it }
        // Opening the page again shows the usage of the one remaining file.
        val page = launcher.step(activity, "tap Uploaded files") { it.any { line -> line.startsWith("179 B of 100.0 MB used") } }
        // Only the kept file's key remains among the shown lines.
        assertEquals(listOf(keys[0]), page.filter { it in keys })
        assertEquals(listOf(keys[0]), runBlocking { account.api.getFiles() }.map { it.key })
        launcher.stop()
    }
}
