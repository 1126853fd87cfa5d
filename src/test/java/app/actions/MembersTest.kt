/*
 * Runs members through their view models against a signed-in app. An editor built without a
 * memberId creates a member, and one built with it loads and edits that member. MembersViewModel
 * lists and deletes members, and its fronting switch changes the current fronts. Each test builds
 * its own SignedInApp, waits on state with awaitMain, and checks results back through the api.
 */
package app.actions

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.ui.admin.MarkdownImageDelegate
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedInApp
import systems.nortebex.sheaf.awaitMain
import systems.nortebex.sheaf.data.model.FrontCreate
import systems.nortebex.sheaf.data.model.MemberCreate
import systems.nortebex.sheaf.data.model.SystemSafetyUpdate

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MembersTest {
    @Test
    fun memberIsCreatedListedEditedAndDeleted() {
        val app = SignedInApp()
        // Empty args give a new-member editor; a memberId argument makes it load that member into
        // its form.
        fun editor(args: Map<String, String>) =
            MemberEditViewModel(app.api, app.moshi, app.context, MarkdownImageDelegate(app.api, app.context), SavedStateHandle(args))

        val new = editor(emptyMap())
        // The name is padded, and the saved member comes back as "Ada", so it is trimmed on save.
        new.form.value = MemberFormState(" Ada ", "", "she/her", "", "", "#7F77DD", "", "private", null)
        new.save()
        awaitMain { new.state.value.saved }
        val ada = new.state.value.member!!
        assertEquals("Ada", ada.name)

        val list = MembersViewModel(app.api, app.cache, app.networkMonitor)
        awaitMain { !list.state.value.isLoading }
        assertEquals(listOf(ada.id), list.state.value.members.map { it.id })

        val edit = editor(mapOf("memberId" to ada.id))
        // The form is edited only after the load has filled it, so the copy below starts from the
        // stored member.
        awaitMain { edit.form.value.name == "Ada" }
        assertEquals("she/her", edit.form.value.pronouns)
        edit.form.value = MemberFormState.copy(edit.form.value, "Ada L", null, null, null, null, null, null, null, null, 510)
        edit.save()
        awaitMain { edit.state.value.saved }
        assertEquals("Ada L", runBlocking { app.api.getMember(ada.id) }.name)

        // deleteMember runs to completion in runBlocking, so deleteCompleted and the emptied list
        // can be read without waiting; null is passed in place of a password.
        runBlocking { list.deleteMember(ada.id, null, null) }
        assertTrue(list.state.value.deleteCompleted)
        assertEquals(emptyList<Any>(), list.state.value.members)
    }

    @Test
    fun deletionThatTheSafetySettingsGuardAsksForThePassword() {
        val app = SignedInApp()
        val ada = runBlocking {
            // Safety is set to ask for a password on member changes before Ada is created.
            app.api.updateSystemSafety(SystemSafetyUpdate(authTier = "password", appliesToMembers = true))
            app.api.createMember(MemberCreate("Ada"))
        }
        val list = MembersViewModel(app.api, app.cache, app.networkMonitor)
        // Deletion is tried only once the list has loaded the safety settings that guard it.
        awaitMain { list.state.value.deleteSafety != null }

        runBlocking { list.deleteMember(ada.id, "wrong", null) }
        assertEquals("Incorrect password or authenticator code", list.state.value.deleteError)
        // The refused delete leaves Ada on the server.
        assertEquals(listOf(ada.id), runBlocking { app.api.getMembers() }.map { it.id })

        // app.password is the account's own password, which the guard accepts.
        runBlocking { list.deleteMember(ada.id, app.password, null) }
        assertEquals(emptyList<Any>(), list.state.value.members)
    }

    @Test
    fun frontingSwitchOfTheListTakesAMemberOffAndOn() {
        val app = SignedInApp()
        val (ada, bo) = runBlocking { app.api.createMember(MemberCreate("Ada")) to app.api.createMember(MemberCreate("Bo")) }
        runBlocking { app.api.createFront(FrontCreate(listOf(ada.id, bo.id))) }
        val list = MembersViewModel(app.api, app.cache, app.networkMonitor)
        awaitMain { list.state.value.currentFronts.isNotEmpty() }
        fun fronting() = list.state.value.currentFronts.map { it.memberIds }

        // The switch's coroutine is launched in the list's own scope, so the test polls until the
        // front has changed.
        list.viewModelScope.launch { FrontMembershipUpdate(list, ada.id, null, 0).invoke(this) }
        awaitMain { fronting() == listOf(listOf(bo.id)) }
        // Adding Ada leaves a single front that holds her alone; Bo is no longer in it.
        runBlocking { list.addMemberToFronts(ada.id) }
        assertEquals(listOf(listOf(ada.id)), fronting())
    }
}
