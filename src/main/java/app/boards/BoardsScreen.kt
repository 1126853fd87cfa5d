/*
 * Lists the message boards under a top bar with a back button. BoardsScreen takes the passed view
 * model or a Hilt one, collects its uiState and hands it with onOpenBoard to ScreenComposable,
 * which draws the body. EmptyBoards and BoardRow draw the empty-list text and a single board.
 */
@file:JvmName("BoardsScreenKt")

package app.boards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.ScreenComposable
import app.state.MemberIdViewModel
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
fun BoardRow(summary: BoardSummary, onClick: () -> Any?) {
    // A boardKind of "system" wins over any name. Any other kind shows boardMemberName, or "Member
    // board" when that is null. The click's result is dropped.
    ListItem(
        headlineContent = { Text(if (summary.boardKind == "system") "System board" else summary.boardMemberName ?: "Member board") },
        modifier = Modifier.fillMaxWidth().clickable(onClick = { onClick() }),
    )
}

/** The message boards; a tap opens one ([onOpenBoard] with its kind and its member's id). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BoardsScreen(onBack: () -> Unit, onOpenBoard: (String, String?) -> Any?, viewModel: MemberIdViewModel?) {
    // A passed view model wins; only null makes Hilt supply one.
    val vm = viewModel ?: hiltViewModel<MemberIdViewModel>()
    val state = vm.uiState.collectAsState()
    val content = ScreenComposable(onOpenBoard, 15, state)
    // The scaffold's padding is passed on to the content, so the list starts below the top bar.
    Scaffold(
        topBar = { TopAppBar(title = { Text("Messages") }, navigationIcon = { IconButton(onClick = onBack) { Text("\u2190") } }) },
    ) { padding -> content.invoke(padding, currentComposer, 0) }
}
