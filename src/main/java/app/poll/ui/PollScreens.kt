@file:JvmName("PollScreensKt")

package app.poll.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.ScreenComposable

/** The polls: open ones first, then the closed; a tap opens one ([onOpenPoll] with its id), [onNewPoll] starts a new one. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PollsListScreen(onBack: () -> Unit, onOpenPoll: (String) -> Unit, onNewPoll: () -> Unit, viewModel: PollsListViewModel?) {
    val vm = viewModel ?: hiltViewModel<PollsListViewModel>()
    val state = vm.uiState.collectAsState()
    val content = ScreenComposable(onOpenPoll, 20, state)
    // Back from a new poll or a vote, the list loads again.
    val shown = rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(vm) { if (shown.value) vm.loadPolls() else shown.value = true }
    Scaffold(
        topBar = { TopAppBar(title = { Text("Polls") }, navigationIcon = { IconButton(onClick = onBack) { Text("\u2190") } }) },
        floatingActionButton = { FloatingActionButton(onClick = onNewPoll) { Text("+") } },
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
        topBar = { TopAppBar(title = { Text("New poll") }, navigationIcon = { IconButton(onClick = onBack) { Text("\u2190") } }) },
    ) { padding -> content.invoke(padding, currentComposer, 0) }
}
