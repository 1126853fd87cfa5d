/*
 * Shows the reminders list in a scaffold and, while a reminder is pending deletion, a confirmation
 * dialog. The pendingDelete state links the two: it is handed to the list's content, the confirm
 * button's action receives it with the reminder, and Cancel or dismissing clears it.
 */
@file:JvmName("RemindersScreenKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.reminders.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.ActionDispatcher
import app.account.ScreenContentLambda3
import app.devices.Body
import systems.nortebex.sheaf.data.model.ReminderRead

/**
 * The system's reminders (settings/notifications/reminders): each opens its editor, turns on or
 * off, or is deleted after a confirmation; the button adds one.
 */
@Composable
fun RemindersScreen(onNavigateUp: () -> Unit, onAdd: () -> Unit, onOpen: (String) -> Unit, viewModel: RemindersViewModel?) {
    // Without a supplied view model, one is obtained through Hilt from the current view model
    // owner.
    val vm = viewModel ?: hiltViewModel<RemindersViewModel>()
    val state = vm.state.collectAsState()
    // Remembered across recompositions; null means no dialog is shown.
    val pendingDelete = remember { mutableStateOf<ReminderRead?>(null) }
    // Loaded again on coming back from a reminder's editor, which may have changed it.
    app.ui.ReloadOnReturn { vm.load() }
    Scaffold(
        topBar = { (app.actions.ContentLambda(onNavigateUp as oc.a_2, 19) as Any as @Composable () -> Unit)() },
        floatingActionButton = { (app.actions.ContentLambda(onAdd as oc.a_2, 20) as Any as @Composable () -> Unit)() },
    ) { padding -> Body(ScreenContentLambda3(onOpen, vm, pendingDelete, state, 11), padding) }
    // Because of this early return after the scaffold, the dialog is composed only while a
    // reminder is pending; the list is drawn either way.
    val reminder = pendingDelete.value ?: return
    @Suppress("UNCHECKED_CAST")
    AlertDialog(
        onDismissRequest = { pendingDelete.value = null },
        confirmButton = { TextButton(onClick = ActionDispatcher(28, vm, reminder, pendingDelete as m1.z0_2<ReminderRead?>) as () -> Unit) { ReminderListComposables.deleteButton.invoke(this, currentComposer, 0) } },
        dismissButton = { TextButton(onClick = { pendingDelete.value = null }) { ReminderListComposables.cancelButton.invoke(this, currentComposer, 0) } },
        title = ReminderListComposables.deleteReminderLabel as Any as @Composable () -> Unit,
        text = ReminderSummaryContent(reminder, 2) as Any as @Composable () -> Unit,
    )
}
