/*
 * Walks one group through its whole life. It is created from a detail view model opened with the
 * "new" id, found in the groups list, reopened by its id to change its members, and then deleted,
 * with each step checked against the api.
 */
package app.groups.detail

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.admin.MarkdownImageDelegate
import i1.xc_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedInApp
import systems.nortebex.sheaf.awaitMain
import systems.nortebex.sheaf.data.model.MemberCreate

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GroupsTest {
    @Test
    fun groupIsCreatedListedGivenMembersAndDeleted() {
        val app = SignedInApp()
        val (ada, bo) = runBlocking { app.api.createMember(MemberCreate("Ada")) to app.api.createMember(MemberCreate("Bo")) }
        // Each detail view model reads its group id from the SavedStateHandle, as the route would
        // pass it.
        fun detail(id: String) = GroupDetailViewModel(app.api, MarkdownImageDelegate(app.api, app.context), SavedStateHandle(mapOf("groupId" to id)))

        val new = detail("new")
        awaitMain { new.state.value.allMembers.size == 2 }
        // The member selection is written straight into the state rather than through the screen.
        new.state.value = new.state.value.copy(memberSelection = setOf(ada.id))
        GroupFormUpdater(new, 0).invoke(" Hosts ")
        @Suppress("UNCHECKED_CAST")
        val form = (new.formState as StateFlow<GroupFormState>).value
        new.viewModelScope.launch { xc_2(new, form, null, 12).invoke(this) }
        awaitMain { new.state.value.saved }
        val group = new.state.value.group!!
        // The name entered with spaces around it is saved trimmed.
        assertEquals("Hosts", group.name)

        val list = GroupsViewModel(app.api, app.cache, app.networkMonitor)
        awaitMain { !list.state.value.isLoading }
        assertEquals(listOf(group.id), list.state.value.groups.map { it.id })

        val shown = detail(group.id)
        awaitMain { shown.state.value.group != null }
        // The reopened group loads the one member picked at creation.
        assertEquals(listOf(ada.id), shown.state.value.members.map { it.id })
        shown.state.value = shown.state.value.copy(memberSelection = setOf(ada.id, bo.id))
        shown.viewModelScope.launch { GroupActionLambda(shown, null, 3).invoke(this) }
        awaitMain { shown.state.value.members.size == 2 }
        // Both members reached the server, not only the view model's state.
        assertEquals(setOf(ada.id, bo.id), runBlocking { app.api.getGroupMembers(group.id) }.map { it.id }.toSet())

        shown.delete()
        awaitMain { shown.state.value.deleted }
        assertEquals(emptyList<Any>(), runBlocking { app.api.getGroups() })
    }
}
