/*
 * Three Compose screens for notification channels: the owned list, redeeming a watch link, and
 * creating a channel. Each screen collects its view model's state flow into Compose state. Each
 * hands that state, its callbacks and its view model to prebuilt content lambdas, which Body calls
 * with the current composer. The owned list keeps the channel awaiting deletion in remembered
 * state, which its confirmation dialog reads and clears. The create screen keeps each form field
 * in remembered state, and shows the activation link instead of the form once the view model
 * reports one.
 */
@file:JvmName("ChannelScreensKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.devices

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.ActionDispatcher
import app.account.ScreenContentLambda3
import kotlinx.coroutines.CoroutineScope
import systems.nortebex.sheaf.data.model.NotificationChannelRead

/** Shows one of the app's composable bodies: a lambda of (composer, changed) or, with [scope], of (scope, composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun Body(content: Any, scope: Any? = null) {
    // Without a scope, the content is cast to a two-argument function and called with 0 as the
    // changed flags. With a scope, it is cast to oc.o_2 and the scope comes first. Content of the
    // wrong shape fails the cast at run time with a ClassCastException.
    if (scope == null) (content as (Composer, Int) -> Any?)(currentComposer, 0)
    else (content as oc.o_2).invoke(scope, currentComposer, 0)
}

/**
 * The channels that the system owns (settings/notifications/owned): each opens its page, pauses
 * or resumes, or is deleted after a confirmation; the button adds one.
 */
@Composable
fun OwnedChannelsScreen(onNavigateUp: () -> Unit, onCreate: () -> Unit, onOpen: (String) -> Unit, viewModel: DeviceListViewModel?) {
    // A view model passed in is used as it is; null falls back to the one that Hilt supplies for
    // this destination.
    val vm = viewModel ?: hiltViewModel<DeviceListViewModel>()
    // The State object itself, not its value, goes to the content lambda, so the lambda reads the
    // latest list on each recomposition.
    val state = vm.state.collectAsState()
    // Null means no dialog. Setting a channel here shows the confirmation below; dismiss and
    // cancel set it back to null, and the confirm action receives this same state.
    val pendingDelete = remember { mutableStateOf<NotificationChannelRead?>(null) }
    // Loaded again on coming back from a channel's page, which may have paused, resumed or deleted it.
    app.ui.ReloadOnReturn { vm.loadDevices() }
    // The content receives the scaffold's padding as its scope, so Body takes its three-argument
    // branch.
    Scaffold(
        topBar = { Body(app.actions.ContentLambda(onNavigateUp as oc.a_2, 8)) },
        floatingActionButton = { Body(app.actions.ContentLambda(onCreate as oc.a_2, 9)) },
    ) { padding: PaddingValues -> Body(ScreenContentLambda3(onOpen, vm, pendingDelete, state, 9), padding) }
    // While nothing awaits deletion, the function returns after the Scaffold and no dialog is
    // emitted.
    val channel = pendingDelete.value ?: return
    // The confirm action captures the channel read at this composition, so it deletes the one the
    // dialog names.
    @Suppress("UNCHECKED_CAST")
    AlertDialog(
        onDismissRequest = { pendingDelete.value = null },
        confirmButton = { TextButton(onClick = ActionDispatcher(24, vm, channel, pendingDelete as m1.MutableState<*>) as () -> Unit) { Body(DialogLambdaCache.deleteConfirmButtonLambda, this) } },
        dismissButton = { TextButton(onClick = { pendingDelete.value = null }) { Body(ButtonLambdaCache.cancelButtonLambda, this) } },
        title = { Body(ButtonLambdaCache.deleteChannelPromptLambda) },
        text = { Text("\"${channel.name}\" will be removed and stop delivering. Any link you've shared will become invalid.") },
    )
}

/**
 * A watch link opened in the app (notifications/redeem/{code}): redeems its code once, shows the
 * channel now received or why it failed (with a retry); [onDone] leaves.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RedeemScreen(code: String, onDone: () -> Unit) {
    // Unlike the other two screens, this one takes no view model parameter; it always asks Hilt.
    val vm = hiltViewModel<DeviceStatusViewModel>()
    val status = vm.status.collectAsState()
    // Keyed on code: recomposing with the same code leaves the running block alone, while a new
    // code cancels it and starts another. The block is built from vm and code.
    LaunchedEffect(code, block = androidx.lifecycle.r_2(vm, code, null, 9) as suspend CoroutineScope.() -> Unit)
    Scaffold(topBar = { Body(app.actions.ContentLambda(onDone as oc.a_2, 14)) }) {
        // onDone serves both as the top bar's action and as a callback inside the content, so both
        // paths leave the screen the same way.
        padding: PaddingValues -> Body(ScreenContentLambda3(onDone, vm, code, status, 10), padding)
    }
}

/** Where a new channel delivers, as the server names it, with the label that the form shows. */
private val DESTINATIONS = listOf("fcm" to "Android push", "web_push" to "Web push (browser)", "ntfy" to "ntfy", "email" to "Email", "webhook" to "Webhook")

/**
 * A new channel (settings/notifications/owned/new): its name, who it is for, where it delivers
 * and on which fronting changes; once made, its activation link to hand to the recipient.
 */
@Composable
fun CreateChannelScreen(onNavigateUp: () -> Unit, onDone: () -> Unit, viewModel: CreateChannelViewModel?) {
    val vm = viewModel ?: hiltViewModel<CreateChannelViewModel>()
    val uiState = vm.uiState.collectAsState()
    // The collected value is cast on each recomposition; a value of any other type throws
    // ClassCastException here.
    val ui = uiState.value as CreateChannelUiState
    val name = remember { mutableStateOf("") }
    val label = remember { mutableStateOf("") }
    // Starts at the first pair's server key, "fcm". The radio rows compare against keys, never
    // labels.
    val type = remember { mutableStateOf(DESTINATIONS[0].first) }
    // By default a new channel notifies on starts and stops but not on co-fronter changes.
    val onStart = remember { mutableStateOf(true) }
    val onStop = remember { mutableStateOf(true) }
    val onCofront = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val title = app.account.ScreenContentLambda(uiState as m1.n2_2, 7)
    Scaffold(topBar = { TopAppBar(title = { Body(title) }, navigationIcon = { Body(app.actions.ContentLambda(onNavigateUp as oc.a_2, 10)) }) }) { padding ->
        androidx.compose.foundation.layout.Column(
            androidx.compose.ui.Modifier.padding(padding).padding(16.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
        ) {
            // The error is shown above both the form and the link.
            ui.error?.let { Text(it, color = androidx.compose.material3.MaterialTheme.colorScheme.error) }
            val link = ui.activationUrl
            // Once the view model holds an activation URL, the form is replaced: the column shows
            // the link, copy and share buttons, and Done, and then return@Column ends it.
            if (link != null) {
                Text("\"${ui.createdChannelName}\" is ready. The recipient opens this link on their device to activate it; it works once, until ${ui.activationExpiresAt}.")
                // The link can be selected by hand as well as copied by the button below.
                androidx.compose.foundation.text.selection.SelectionContainer { Text(link) }
                val context = androidx.compose.ui.platform.LocalContext.current
                androidx.compose.foundation.layout.Row(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
                    // Both buttons receive the same context and link, and differ only in kind, 0
                    // or 1. Each has weight 1f, so they split the row equally.
                    androidx.compose.material3.OutlinedButton(onClick = ActivationLinkAction(0, context, link) as () -> Unit, androidx.compose.ui.Modifier.weight(1f)) { Body(SheetLambdaCache.sheetCopyLambda, this) }
                    androidx.compose.material3.OutlinedButton(onClick = ActivationLinkAction(1, context, link) as () -> Unit, androidx.compose.ui.Modifier.weight(1f)) { Body(SheetLambdaCache.sheetShareButtonLambda, this) }
                }
                androidx.compose.material3.Button(onClick = onDone) { Body(SheetLambdaCache.sheetDoneButtonLambda, this) }
                return@Column
            }
            androidx.compose.material3.OutlinedTextField(name.value, { name.value = it }, label = { Body(SheetLambdaCache.channelNameLabelLambda) },
                placeholder = { Body(SheetLambdaCache.frontsUpdateTitleLambda) })
            androidx.compose.material3.OutlinedTextField(label.value, { label.value = it }, label = { Body(SheetLambdaCache.recipientLabelLambda) },
                placeholder = { Body(SheetLambdaCache.recipientPlaceholderLambda) }, supportingText = { Body(SheetLambdaCache.rememberHintLambda) })
            Text("Delivers by")
            // Each pair becomes a radio row that sets type to its key. Because type holds one key
            // and starts at a valid one, exactly one row is selected.
            DESTINATIONS.forEach { (key, text) ->
                androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                    androidx.compose.material3.RadioButton(selected = type.value == key, onClick = { type.value = key })
                    Text(text)
                }
            }
            Text("Notifies when")
            // Each label is paired with its own remembered flag, and each checkbox writes straight
            // to that flag.
            listOf("Member starts fronting" to onStart, "Member stops fronting" to onStop, "Co-fronter set changes" to onCofront).forEach { (text, flag) ->
                androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                    androidx.compose.material3.Checkbox(checked = flag.value, onCheckedChange = { flag.value = it })
                    Text(text)
                }
            }
            // The submitter receives the state holders rather than their values, so it reads the
            // form as it is at click time. The button is disabled while a submit runs or while the
            // name is blank; for example, "  " disables it, while an empty recipient does not.
            @Suppress("UNCHECKED_CAST")
            androidx.compose.material3.Button(
                onClick = app.front.ScheduleSubmitter(vm, name as runtime.MutableState<String>, label as runtime.MutableState<*>, type as runtime.MutableState<*>, onStart as runtime.MutableState<*>, onStop as runtime.MutableState<*>, onCofront as runtime.MutableState<*>, 1) as () -> Unit,
                enabled = !ui.isSubmitting && name.value.isNotBlank(),
            ) { Text("Create channel") }
        }
    }
}
