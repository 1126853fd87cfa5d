/*
 * Exercises a member's profile page. profile builds MemberProfileViewModel over the signed-in
 * app's api, cache and network monitor, with the member id in a SavedStateHandle. Members and
 * fronts are made straight through the api, then the view model's state is polled with awaitMain
 * until loading ends. The last test instead composes the revision dialog in a real activity with
 * native graphics, and reads and taps the rendered screen through Launcher by its visible text.
 */
package app.actions

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import app.markdown.image.RevisionContent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import systems.nortebex.sheaf.Launcher
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedInApp
import systems.nortebex.sheaf.awaitMain
import material.ToggleActionLambda
import systems.nortebex.sheaf.data.model.ContentRevisionRead
import systems.nortebex.sheaf.data.model.FrontCreate
import systems.nortebex.sheaf.data.model.MemberCreate
import systems.nortebex.sheaf.data.model.MemberUpdate

// A member's profile through MemberProfileViewModel, built as app.di builds it (ProviderFactory 18): its load
// (SheafCoroutine 18) and its revisions' panel (SafetySettingsLoader 2).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MemberProfileTest {
    private val app = SignedInApp()

    /**
     * The id goes in under memberId, the entry whose member the profile loads, as the tests'
     * checks on the loaded member show.
     */
    private fun profile(memberId: String) =
        MemberProfileViewModel(app.api, app.cache, app.networkMonitor, SavedStateHandle(mapOf("memberId" to memberId)))

    @Test
    fun profileShowsTheMemberAndOpensItsRevisions() {
        // ada is the member as returned by the update, so its description is what the loaded
        // profile must show.
        val ada = runBlocking {
            val created = app.api.createMember(MemberCreate("Ada"))
            app.api.updateMember(created.id, MemberUpdate(description = "Writes programs"))
        }
        val vm = profile(ada.id)
        awaitMain { !vm.state.value.isLoading }
        assertEquals("Writes programs", vm.state.value.member!!.description)
        assertNull(vm.state.value.error)

        // The first toggle opens the panel; waiting on both flags means the revisions are read
        // only once their load has ended.
        vm.toggleRevisions()
        awaitMain { vm.state.value.showRevisions && !vm.state.value.isLoadingRevisions }
        assertTrue(vm.state.value.revisions.isNotEmpty())
        // The second toggle closes the panel at once, with no wait.
        vm.toggleRevisions()
        assertFalse(vm.state.value.showRevisions)
    }

    @Test
    fun frontButtonMakesTheMemberFrontAloneThenTakesThemOff() {
        val (ada, bo) = runBlocking { app.api.createMember(MemberCreate("Ada")) to app.api.createMember(MemberCreate("Bo")) }
        // Bo is already fronting when the profile opens, so the first tap has to leave Ada
        // fronting alone, not beside Bo.
        runBlocking { app.api.createFront(FrontCreate(listOf(bo.id))) }
        val vm = profile(ada.id)
        awaitMain { !vm.state.value.isLoading }

        // The boolean is whether the member fronts now: false makes Ada the only fronter, and true
        // takes her off, leaving no front.
        ToggleActionLambda(false, vm, 3).invoke()
        awaitMain { vm.state.value.currentFronts.flatMap { it.memberIds } == listOf(ada.id) }
        ToggleActionLambda(true, vm, 3).invoke()
        awaitMain { vm.state.value.currentFronts.isEmpty() }
        assertTrue(runBlocking { app.api.getCurrentFronts() }.isEmpty())
    }

    @Test
    fun unknownMemberShowsTheError() {
        // An id the server doesn't know ends the load with an error and no member.
        val vm = profile("no-such-member")
        awaitMain { !vm.state.value.isLoading }
        assertNotNull(vm.state.value.error)
        assertNull(vm.state.value.member)
    }

    /** A revision's Changes list the bio's lines that differ from the current bio, each line alone. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aRevisionsChangesListTheChangedLinesAlone() {
        // The revision's body and the current bio differ only in their middle line.
        val revision = ContentRevisionRead("r1", "member", "m1", null, title = null, body = "Writes\nprograms\ndaily", createdAt = "2026-01-01T00:00:00Z")
        val none = {}
        val launcher = Launcher()
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = screen.get()
        val dialog = RevisionContent(revision, "Writes\nnovels\ndaily", false, false, none, none, none, none, 0)
        activity.setContent { dialog.invoke(currentComposer, 0) }
        SignedIn.awaitUntil({ launcher.screen(activity) }) { "Changes" in it }
        // After Changes is tapped, the revision's middle line must show with + and the current
        // bio's with -.
        launcher.step(activity, "tap Changes") { "+ programs" in it && "- novels" in it }
        screen.pause().stop().destroy()
        launcher.settle(500)
    }
}
