@file:JvmName("RemindersScreenKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.reminders.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.ActionDispatcher
import app.account.ScreenContentLambda3
import app.devices.BackButton
import app.devices.Body
import systems.nortebex.sheaf.data.model.ReminderRead

/**
 * The system's reminders (settings/notifications/reminders): each opens its editor, turns on or
 * off, or is deleted after a confirmation; the button adds one.
 */
@Composable
fun RemindersScreen(onNavigateUp: () -> Unit, onAdd: () -> Unit, onOpen: (String) -> Unit, viewModel: RemindersViewModel?) {
    val vm = viewModel ?: hiltViewModel<RemindersViewModel>()
    val state = vm.state.collectAsState()
    val pendingDelete = remember { mutableStateOf<ReminderRead?>(null) }
    // Back from a new or edited reminder, the list loads again.
    val shown = rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(vm) { if (shown.value) vm.load() else shown.value = true }
    Scaffold(
        topBar = { TopAppBar(title = { Text("Reminders") }, navigationIcon = { BackButton(onNavigateUp) }) },
        floatingActionButton = { ExtendedFloatingActionButton(onClick = onAdd) { Text("New reminder") } },
    ) { padding -> Body(ScreenContentLambda3(onOpen, vm, pendingDelete, state, 11), padding) }
    val reminder = pendingDelete.value ?: return
    @Suppress("UNCHECKED_CAST")
    AlertDialog(
        onDismissRequest = { pendingDelete.value = null },
        confirmButton = { TextButton(onClick = ActionDispatcher(28, vm, reminder, pendingDelete as m1.z0_2<ReminderRead?>) as () -> Unit) { Text("Delete") } },
        dismissButton = { TextButton(onClick = { pendingDelete.value = null }) { Text("Cancel") } },
        title = { Text("Delete reminder?") },
        text = { Text("\"${reminder.name}\" will stop firing.") },
    )
}
