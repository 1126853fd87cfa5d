/*
 * Checks an owner's channel list in DeviceListViewModel. Loading lists the channels by name. A
 * pause tried while the channel still waits for its receiver leaves an error in state, and
 * deleting empties the list. run launches each coroutine in the view model's own scope, so every
 * result is awaited through the stateFlow reader.
 */
package app.devices

import android.app.Application
import androidx.lifecycle.viewModelScope
import channels.ChannelCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.SignedIn.Companion.awaitUntil
import systems.nortebex.sheaf.SignedIn.Companion.stateOf

// A plain application: the view model is built here as app.di builds it, without SheafApplication's start.
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class OwnedChannelsTest {
    private val owner = SignedIn()

    @Suppress("UNCHECKED_CAST")
    private fun DeviceListViewModel.run(job: suspend (CoroutineScope) -> Unit) {
        // The cast turns a function taking the scope as its argument into one taking it as
        // receiver; at run time both have the same shape, hence the suppressed warning.
        viewModelScope.launch(block = job as suspend CoroutineScope.() -> Unit)
    }

    @Test
    fun listsTheChannelsKeepsAFailedPauseShownAndDeletes() {
        val created = owner.ownedChannel("Fronting")
        val vm = DeviceListViewModel(owner.api)
        val state = stateOf<DeviceListUiState>(vm, "stateFlow")
        assertEquals(listOf("Fronting"), awaitUntil(state) { !it.loading }.channels.map { it.name })

        // Waiting for its receiver, the channel can't be paused.
        vm.run(ChannelCoroutine(created.channel, vm, null))
        assertTrue(awaitUntil(state) { it.error != null }.error!!.startsWith("Couldn't change the channel: "))

        vm.run(DeleteCoroutine(vm, created.channel.id, null, 0))
        assertEquals(emptyList<Any>(), awaitUntil(state) { !it.loading && it.channels.isEmpty() }.channels)
    }
}
