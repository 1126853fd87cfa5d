/*
 * Imports documents through two import view models. Each picked document is written to a file in
 * the cache directory and handed on as its file Uri. A case runs in two stages: picking the file
 * produces a preview, and a second action runs the import, with awaitUntil polling the state flow
 * (read by name) until each stage is filled in. The import's effect is then checked on the
 * receiving account through the api.
 */
package app.importer

import android.app.Application
import android.net.Uri
import app.importer2.ImportActionHandler
import app.importer2.ImportExportAction
import app.importer2.PreviewViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.SignedIn.Companion.stateOf
import systems.nortebex.sheaf.data.model.GroupCreate
import systems.nortebex.sheaf.data.model.GroupMemberUpdate
import systems.nortebex.sheaf.data.model.MemberCreate

// The data page's imports (settings/import/sheaf and settings/import/simplyplural) through their view
// models as app.di builds them (ProviderFactory 30 and 14), with the document picked as the page hands it on.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class ImportTest {
    private val context = RuntimeEnvironment.getApplication()
    private val account = SignedIn()

    /**
     * Writes the text to a file of that name under the cache directory; a later call with the same
     * name overwrites it.
     */
    private fun picked(name: String, text: String): Uri = Uri.fromFile(File(context.cacheDir, name).apply { writeText(text) })

    @Test
    fun sheafExportComesBackIntoAnotherAccount() {
        // The export comes from a separate signed-in account holding member Ash in group Pod, so
        // the import has to rebuild both in the receiving account.
        val exported = SignedIn().api.let { other ->
            runBlocking {
                val ash = other.createMember(MemberCreate("Ash"))
                other.replaceGroupMembers(other.createGroup(GroupCreate("Pod")).id, GroupMemberUpdate(listOf(ash.id)))
                other.exportData().string()
            }
        }
        val vm = ImportViewModel(account.api, context)
        val state = stateOf<ImportUiState>(vm, "uiState")
        ImportUiLambda(vm, 0).invoke(picked("sheaf_export.json", exported))
        // The preview counts the single exported member before anything is imported.
        assertEquals(1, awaitUntil(state) { it.preview != null }.preview!!.memberCount)
        ExportActions(vm, 1).invoke()
        assertEquals(1, awaitUntil(state) { it.result != null }.result!!.groupsImported)
        runBlocking {
            // Pod's membership survives the round trip, with Ash as its only member.
            val group = account.api.getGroups().single { it.name == "Pod" }
            assertEquals(listOf("Ash"), account.api.getGroupMembers(group.id).map { it.name })
        }
    }

    @Test
    fun simplyPluralExportBringsTheMembersChosen() {
        val vm = PreviewViewModel(account.api, context)
        val state = stateOf<app.importer2.ImportUiState>(vm, "stateFlow")
        // One user, two members and one group holding both, in the shape this importer reads.
        ImportActionHandler(vm, 0).invoke(picked("sp.json", """{"users":[{"_id":"u","content":{"username":"Stars"}}],
            "members":[{"_id":"m1","content":{"name":"Ivy","pronouns":"she/her"}},{"_id":"m2","content":{"name":"Oak"}}],
            "groups":[{"_id":"g","content":{"name":"Garden","members":["m1","m2"]}}]}"""))
        assertEquals(listOf("Ivy", "Oak"), awaitUntil(state) { it.preview != null }.preview!!.members.map { it.name })
        // Action 2 with "m2" takes Oak out of the chosen members, so only Ivy is imported below
        // and the group keeps only her.
        ImportActionHandler(vm, 2).invoke("m2")
        ImportExportAction(vm, 1).invoke()
        assertTrue(awaitUntil(state) { it.result != null }.result!!.warnings.isEmpty())
        runBlocking {
            assertEquals(listOf("Ivy"), account.api.getMembers().map { it.name })
            // The system's name comes from the user's username.
            assertEquals("Stars", account.api.getSystem().name)
            assertEquals(listOf("Ivy"), account.api.getGroupMembers(account.api.getGroups().single().id).map { it.name })
        }
    }

    @Test
    fun fileThatIsNoExportShowsTheError() {
        val vm = ImportViewModel(account.api, context)
        val state = stateOf<ImportUiState>(vm, "uiState")
        // Valid JSON without the export's shape fails already at the preview stage.
        ImportUiLambda(vm, 0).invoke(picked("notes.json", """{"members":[]}"""))
        val failed = awaitUntil(state) { !it.reading }
        assertTrue(failed.error!!.startsWith("Preview failed"))
        assertNull(failed.preview)
    }
}
