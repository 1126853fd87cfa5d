/*
 * Covers push devices and notification channels through view models and a repository, each built
 * over a signed-in account's api. owner.ownedChannel makes a channel with an activation link, and
 * code cuts the link down to its code, which another account redeems through
 * DeviceStatusViewModel. The tests follow a channel from redeemed to listed, unsubscribed and
 * refused on reuse. They also follow one that can't pause while waiting for a receiver, then
 * pauses and resumes once a receiver holds it.
 */
package app.devices

import android.app.Application
import kotlinx.coroutines.runBlocking
import notifications.ConnectionError
import notifications.ConnectionUnavailable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.SignedIn.Companion.stateOf
import systems.nortebex.sheaf.data.model.PushDeviceListEntry
import systems.nortebex.sheaf.data.model.PushDeviceRegistration

// A plain application: the view model is built here as app.di builds it, without SheafApplication's start.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val owner = SignedIn()

    /**
     * Everything after the first code= is kept; a link without code= comes back whole.
     */
    private fun code(link: String) = link.substringAfter("code=")

    @Test
    fun listsThePushDevicesAndMarksThisInstall() {
        // This install's id is registered as a push device first, so the page can mark it as the
        // current install.
        val install = runBlocking { owner.prefs.getOrCreateInstallId() }
        runBlocking { owner.api.registerPushDevice(PushDeviceRegistration("fcm", "push-token", install)) }
        val vm = YourDevicesViewModel(owner.api, owner.prefs)
        val state = awaitUntil(stateOf<YourDevicesUiState>(vm, "mutableState")) { !it.isLoading }
        assertEquals(install, state.currentInstallId)
        assertEquals(listOf(install), state.devices.map { (it as PushDeviceListEntry).installId })
    }

    @Test
    fun aRedeemedLinkIsReceivedUntilUnsubscribedAndWorksOnce() {
        val created = owner.ownedChannel("Fronting")
        val receiver = SignedIn()
        val redeem = DeviceStatusViewModel(receiver.api)
        runBlocking { redeem.redeem(code(created.activationUrl!!)) }
        // A successful redeem leaves a ConnectionUnavailable status that carries the channel's
        // title.
        assertEquals("Fronting", (redeem.status.value as ConnectionUnavailable).title)

        val receiving = DeviceActionsViewModel(receiver.api)
        val listed = awaitUntil({ receiving.channels.value }) { !it.isLoading }
        // The receiver lists the channel, and its destination state is active.
        assertEquals(listOf(created.channel.id to "active"), listed.channels.map { it.channelId to it.destinationState })
        runBlocking { receiving.unsubscribe(created.channel.id) }
        assertEquals(emptyList<Any>(), receiving.channels.value.channels)

        // The same code a second time gives a ConnectionError, so a link works only once.
        runBlocking { redeem.redeem(code(created.activationUrl!!)) }
        assertTrue((redeem.status.value as ConnectionError).message.startsWith("Couldn't redeem the link: "))
    }

    @Test
    fun anOwnedChannelPausesOnlyOnceRegistered() {
        val created = owner.ownedChannel("Switches")
        val page = ChannelRepository(owner.api)
        runBlocking { page.load(created.channel.id) }
        // Before any receiver has redeemed, toggling fails and the error is kept in uiState.
        runBlocking { page.toggle() }
        assertTrue(page.uiState.value.error!!.startsWith("Couldn't change the channel: "))

        runBlocking { page.issueActivationLink(created.channel.id) }
        val link = page.uiState.value.activationLink!!
        // A newly issued link differs from the one made with the channel.
        assertNotEquals(created.activationUrl, link)
        runBlocking { DeviceStatusViewModel(SignedIn().api).redeem(code(link)) }

        // After the redeem the page is reloaded; the first toggle disables the channel and the
        // second makes it active again.
        runBlocking { page.load(created.channel.id); page.toggle() }
        assertEquals("disabled", page.uiState.value.channel!!.destinationState)
        runBlocking { page.toggle() }
        assertEquals("active", page.uiState.value.channel!!.destinationState)
        // delete returns true on success.
        assertTrue(runBlocking { page.delete(created.channel.id) })
    }
}
