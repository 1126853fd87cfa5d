@file:JvmName("BoardsScreenKt")

package app.boards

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
import systems.nortebex.sheaf.data.model.BoardSummary

/** What the boards' list shows when there is no board. */
@Composable
fun EmptyBoards() {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        Text("No message boards yet.", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    }
}

/** One board of the list: the system's own board or a member's; a tap opens it. */
@Composable
fun BoardRow(summary: BoardSummary, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(if (summary.boardKind == "system") "System board" else "Member board") },
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
    )
}
