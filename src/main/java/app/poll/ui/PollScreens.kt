@file:JvmName("PollScreensKt")

package app.poll.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.ScreenComposable
import app.actions.ContentLambda
import app.support2.drawContent

/** The polls: open ones first, then the closed; a tap opens one ([onOpenPoll] with its id), [onNewPoll] starts a new one. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PollsListScreen(onBack: () -> Unit, onOpenPoll: (String) -> Unit, onNewPoll: () -> Unit, viewModel: PollsListViewModel?) {
    val vm = viewModel ?: hiltViewModel<PollsListViewModel>()
    val state = vm.uiState.collectAsState()
    val content = ScreenComposable(onOpenPoll, 20, state)
    // Back from a new poll or a vote, the list loads again.
    app.ui.ReloadOnReturn { vm.loadPolls() }
    Scaffold(
        topBar = { drawContent(ContentLambda(onBack as oc.a_2, 27)) },
        floatingActionButton = { drawContent(ContentLambda(onNewPoll as oc.a_2, 28)) },
    ) { padding -> content.invoke(padding, currentComposer, 0) }
}

/** A new poll: its question, description, kind, results, closing time and options; [onCreated] once it is created. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PollEditorScreen(onBack: () -> Unit, onCreated: () -> Unit, viewModel: PollEditorViewModel?) {
    val vm = viewModel ?: hiltViewModel<PollEditorViewModel>()
    val state = vm.uiState.collectAsState()
    val saved = (state.value as PollEditorState).saved
    LaunchedEffect(saved) { if (saved) onCreated() }
    val content = ScreenComposable(vm, 19, state)
    Scaffold(
        topBar = { drawContent(ContentLambda(onBack as oc.a_2, 25)) },
    ) { padding -> content.invoke(padding, currentComposer, 0) }
}
