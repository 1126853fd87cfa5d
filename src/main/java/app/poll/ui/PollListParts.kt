@file:JvmName("PollListPartsKt")

package app.poll.ui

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
import app.support2.drawContent
import systems.nortebex.sheaf.data.model.PollRead

/** What the polls' list shows when there is neither an open nor a closed poll (h0.d_2.m). */
@Composable
fun EmptyPolls() {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        Text("No polls yet.", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    }
}

/** One poll of the list: its question, its options, votes and closing, and its status icon (PollDetailLambda 0, 1, 2); a tap opens it (h0.d_2.A). */
@Composable
fun PollRow(poll: PollRead, onClick: () -> Unit) {
    ListItem(
        headlineContent = { drawContent(PollDetailLambda(poll, 0)) },
        supportingContent = { drawContent(PollDetailLambda(poll, 1)) },
        leadingContent = { drawContent(PollDetailLambda(poll, 2)) },
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
    )
}
