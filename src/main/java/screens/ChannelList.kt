/*
 * Shows exactly one of four states, checked in order, so loading wins over an error and an error
 * wins over an empty list: with isLoading true and an error set, only "Loading…" shows. Each row
 * gets its own select callback bound to that row's channel and hands it to
 * SheafUtils.ReceivingChannelContent, which decides when to call it. Calling it writes the channel
 * into the shared selection state.
 */
@file:JvmName("ChannelList")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.node.ReceivingChannelsUiState
import shared.SheafUtils
import systems.nortebex.sheaf.data.model.ReceivingChannelView

/** The receiving channels: loading, the error, an empty note, or one row each; a row's action selects its channel. */
@Composable
fun receivingChannelList(state: ReceivingChannelsUiState, padding: PaddingValues, selected: MutableState<Any?>) {
    Column(Modifier.padding(padding)) {
        when {
            state.isLoading -> Text("Loading…", Modifier.padding(16.dp))
            state.error != null -> Text(state.error, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
            state.channels.isEmpty() -> Text("You don't receive any channels.", Modifier.padding(16.dp))
            else -> LazyColumn {
                items(state.channels) { channel: ReceivingChannelView ->
                    val select = object : functions.Function0 {
                        override fun invoke(): Any? {
                            // The write goes to the caller's state, so each reader of the
                            // selection recomposes with this row's channel; a second tap replaces
                            // the earlier choice.
                            selected.value = channel
                            return Unit
                        }
                    }
                    SheafUtils.ReceivingChannelContent(channel, select, currentComposer as runtime.Composer, 0)
                }
            }
        }
    }
}
