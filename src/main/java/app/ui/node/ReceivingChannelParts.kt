@file:JvmName("ReceivingChannelPartsKt")

package app.ui.node

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import systems.nortebex.sheaf.data.model.ReceivingChannelView

/** What the receiving channels' list shows when no channel delivers to this account (g1.b_2.c). */
@Composable
fun EmptyReceivingChannels() {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        Text("No channels deliver to this account yet.", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    }
}

/** One channel that delivers to this account, with its delivery state; a tap selects it (g1.b_2.l). */
@Composable
fun ReceivingChannelRow(view: ReceivingChannelView, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(view.channelId) },
        supportingContent = { Text(view.destinationState) },
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
    )
}
