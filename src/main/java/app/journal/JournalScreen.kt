@file:JvmName("JournalScreenKt")

package app.journal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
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
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.account.AdminScreenContent
import app.account.ComposeContentLambda
import app.account.ScreenComposable
import app.account.ScreenContentLambda3
import app.front.ScreenContentLambda
import app.groups.detail.DismissButtonContent
import app.revisions.RevisionSafetyDialog
import app.support2.MarkdownText
import app.support2.drawContent
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import members.MemberPickerState
import systems.nortebex.sheaf.data.model.ContentRevisionRead
import systems.nortebex.sheaf.data.model.JournalEntryRead
import systems.nortebex.sheaf.data.model.JournalEntryReadWithCount
import systems.nortebex.sheaf.data.model.MemberRead

/** How the journal screens show a moment: local date and time. */
@JvmField
val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm")

/** An ISO timestamp of the server as the journal screens show it; text that isn't one stays as it is. */
fun formatDate(iso: String): String =
    runCatching { OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.systemDefault()).format(dateTimeFormatter) }.getOrDefault(iso)

/** Shows one of the file's fixed pieces (JournalComposables), each a composable lambda. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun Piece(piece: Any) {
    (piece as (Composer, Int) -> Any?).invoke(currentComposer, 0)
}

/**
 * The journal list: the entries for the filter, newest first, with each entry's member; a tap
 * opens one ([onOpenEntry] with its id, "new" for a new entry), the settings action [onSettings].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun JournalScreen(onOpenEntry: (String) -> Any?, onSettings: () -> Any?, viewModel: JournalsViewModel?) {
    val vm = viewModel ?: hiltViewModel<JournalsViewModel>()
    val state = vm.uiState.collectAsState()
    val listState = rememberLazyListState()
    // Back from an entry (created, saved or deleted), the list loads again.
    app.ui.ReloadOnReturn { vm.reload() }
    val content = ScreenContentLambda3(vm, listState, state, onOpenEntry, 5)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Piece(JournalComposables.journalsComposable) },
                actions = { IconButton(onClick = { onSettings() }) { Piece(JournalComposables.settingsComposable) } },
            )
        },
        floatingActionButton = { drawContent(DismissButtonContent(1, onOpenEntry as oc.k)) },
    ) { padding -> content.invoke(padding, currentComposer, 0) }
}

/** The list's filter: every entry, or only the system-wide ones. */
@Composable
fun JournalFilterBar(filter: JournalFilter, onChange: (JournalFilter) -> Any?, modifier: Modifier?) {
    Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        FilterChip(filter == JournalFilter.ALL, { onChange(JournalFilter.ALL) }, { Piece(JournalComposables.allComposable) })
        FilterChip(filter == JournalFilter.SYSTEM_ONLY, { onChange(JournalFilter.SYSTEM_ONLY) }, { Piece(JournalComposables.systemWideSettingComposable) })
    }
}

/** One entry of the list: its card (ScreenComposable 9: title, member, date, authors and the start of its text). */
@Composable
fun JournalEntryCard(entry: JournalEntryRead, member: MemberRead?, onClick: () -> Any?) {
    Card(Modifier.fillMaxWidth().clickable(onClick = { onClick() })) { drawContent(ScreenComposable(entry, 9, member), this) }
}

/** A journal entry's row where a member's journal lists it: the list's card. */
@Composable
fun journalEntryRow(entry: JournalEntryRead, member: MemberRead?, onClick: () -> Any?) = JournalEntryCard(entry, member, onClick)

/**
 * A journal entry ("journalId" of the route, "new" for a new one): read, edited, its revisions in
 * a sheet, deleted after a confirmation; [onBack] once it is saved, deleted or its deletion queued.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun JournalDetailScreen(onBack: () -> Unit, viewModel: JournalDetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<JournalDetailViewModel>()
    val uiState = vm.state.collectAsState()
    val formState = vm.formStateFlow.collectAsState()
    val state = uiState.value as JournalDetailUiState
    val form = formState.value as JournalFormState
    val confirmDelete = remember { mutableStateOf(false) }
    // The revision whose unpin waits for the credentials that the revision safety asks for.
    val unpinTarget = remember { mutableStateOf<ContentRevisionRead?>(null) }
    // The new entry's member picker and the authors sheet, and the authors sheet's search.
    val attachOpen = remember { mutableStateOf(false) }
    val authorsOpen = remember { mutableStateOf(false) }
    val authorsQuery = remember { mutableStateOf("") }
    LaunchedEffect(state.saved, state.deleted, state.pendingDelete) { if (state.saved || state.deleted || state.pendingDelete != null) onBack() }
    // The bar: the entry's title, back (or cancel while editing), and its actions (JournalDetailContent 0).
    val bar = AdminScreenContent(vm, uiState as m1.z0_2, uiState as m1.z0_2, onBack as oc.a_2, confirmDelete as m1.z0_2)
    Scaffold(
        topBar = { drawContent(bar) },
    ) { padding -> JournalDetailBody(vm, state, form, padding, uiState as m1.z0_2, attachOpen, authorsOpen) }
    @Suppress("UNCHECKED_CAST")
    val members = state.members as List<MemberRead>
    if (attachOpen.value) {
        val picked = rememberUpdatedState(MemberPickerState(members, form.memberId))
        val row = ScreenContentLambda(members, vm, attachOpen as m1.z0_2, picked as m1.n2_2)
        ModalBottomSheet(onDismissRequest = { attachOpen.value = false }) {
            LazyColumn(Modifier.weight(1f, false)) {
                item {
                    ListItem(headlineContent = { Piece(JournalComposables.notAttachedComposable) }, supportingContent = { Piece(JournalComposables.systemWideComposable) },
                        modifier = Modifier.clickable { JournalDetailResetAction(vm, attachOpen as m1.z0_2, 1).invoke() })
                }
                items(members.size) { index -> drawContent(row, this, index) }
                if (members.isEmpty()) item { drawContent(JournalComposables.noMatchesComposable, this) }
            }
            OutlinedButton(onClick = { attachOpen.value = false }, Modifier.fillMaxWidth().padding(16.dp)) { drawContent(JournalComposables.cancelOutlinedComposable, this) }
        }
    }
    if (authorsOpen.value) {
        val shown = members.filter { it.displayNameOrName.contains(authorsQuery.value.trim(), ignoreCase = true) }
        val sheet = ComposeContentLambda(shown, formState as m1.z0_2, vm, authorsQuery as m1.z0_2, authorsOpen as m1.z0_2)
        ModalBottomSheet(onDismissRequest = { authorsOpen.value = false }) { drawContent(sheet, this) }
    }
    if (state.showRevisions) {
        val sheet = JournalDetailContent(uiState as m1.z0_2, vm, unpinTarget as m1.z0_2)
        ModalBottomSheet(onDismissRequest = { JournalDetailAction(vm, 0).invoke() }) { sheet.invoke(this, currentComposer, 0) }
    }
    unpinTarget.value?.let { revision ->
        RevisionSafetyDialog(state.revisionSafety, false, state.pinError,
            onConfirm = { password, code -> vm.restoreRevision(revision.id, password, code); unpinTarget.value = null },
            onDismiss = { unpinTarget.value = null })
    }
    if (confirmDelete.value) {
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            confirmButton = { TextButton(onClick = { JournalDetailResetAction(vm, confirmDelete as m1.z0_2, 2).invoke() }) { drawContent(JournalComposables.deleteTextComposable, this) } },
            dismissButton = { TextButton(onClick = { confirmDelete.value = false }) { drawContent(JournalComposables.cancelTextComposable, this) } },
            title = { Piece(JournalComposables.deleteEntryQuestionComposable) },
            text = { Piece(JournalComposables.deleteEntryMessageComposable) },
        )
    }
}

@Composable
private fun JournalDetailBody(
    vm: JournalDetailViewModel, state: JournalDetailUiState, form: JournalFormState, padding: PaddingValues,
    uiState: m1.z0_2<*>, attachOpen: androidx.compose.runtime.MutableState<Boolean>, authorsOpen: androidx.compose.runtime.MutableState<Boolean>,
) {
    Column(
        Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (state.isEditing) {
            OutlinedTextField(form.title, { text -> vm.updateForm { JournalFormState.copy(it as JournalFormState, text, null, null, null, 14) } },
                Modifier.fillMaxWidth(), label = { Piece(JournalComposables.titleComposable) })
            // The body is markdown: the editors' markdown field, with its toolbar, preview and the account's images.
            text.textArea(form.body, { text -> vm.updateForm { JournalFormState.copy(it as JournalFormState, null, text, null, null, 13) } },
                label = "Write", minLines = 6, imagePicker = g5.a_2.X(vm.repository, vm.viewModelScope, currentComposer))
            // Only a new entry is attached to a member: an update keeps the entry's member.
            if (vm.isNew) {
                val member = state.members.firstOrNull { (it as MemberRead).id == form.memberId } as MemberRead?
                OutlinedButton(onClick = { attachOpen.value = true }) { drawContent(MemberCardContent(member, 0), this) }
            }
            OutlinedButton(onClick = { authorsOpen.value = true }) { Text("Authors") }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { JournalDetailAction(vm, 3).invoke() }) { drawContent(JournalComposables.cancelTextComposable, this) }
                TextButton(onClick = { JournalDetailAction(vm, 4).invoke() }, enabled = !state.isSaving && form.body.isNotBlank()) {
                    drawContent(ScreenComposable(vm, 10, uiState), this)
                }
            }
        } else {
            val entry = state.entry
            if (entry != null) {
                Text(formatDate(entry.createdAt), style = MaterialTheme.typography.labelMedium)
                // The body is markdown, drawn as a member's description is.
                MarkdownText(entry.body, style = MaterialTheme.typography.bodyLarge as Any as o3.n0_2)
                revisionsList(entry, state.members)
            }
        }
    }
}

/**
 * One revision in the entry's revisions sheet: its date, pin, editors and text, with its actions:
 * [onRestore] (off while a restore runs), [onPin] for an unpinned one and [onUnpin] for a pinned
 * one (off while [isPending], this revision's pin or unpin, runs).
 */
@Composable
fun RevisionRow(revision: ContentRevisionRead, isRestoring: Boolean, isPending: Boolean, onRestore: () -> Any?, onPin: () -> Any?, onUnpin: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        val pinned = revision.pinnedAt != null
        Text(formatDate(revision.createdAt) + if (pinned) " \u00b7 Pinned" else "", style = MaterialTheme.typography.labelMedium)
        if (revision.editorMemberNames.isNotEmpty()) {
            Text("Edited by " + revision.editorMemberNames.joinToString(", "), style = MaterialTheme.typography.labelSmall)
        }
        revision.title?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
        Text(revision.body, maxLines = 3, style = MaterialTheme.typography.bodyMedium)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onRestore() }, enabled = !isRestoring) { Text("Restore") }
            if (pinned) {
                TextButton(onClick = { onUnpin() }, enabled = !isPending) { Text("Unpin") }
            } else {
                TextButton(onClick = { onPin() }, enabled = !isPending) { Text("Pin") }
            }
        }
    }
}

/**
 * The entry's history under its text: whose entry it is (its member among [members], or the
 * system's), who wrote it, and how many revisions it has had since.
 */
@Composable
fun revisionsList(entry: JournalEntryReadWithCount, members: List<*>) {
    val member = members.firstOrNull { (it as? MemberRead)?.id == entry.memberId } as MemberRead?
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(member?.displayNameOrName ?: "System-wide", style = MaterialTheme.typography.labelMedium)
        if (entry.authorMemberNames.isNotEmpty()) {
            Text("Written by " + entry.authorMemberNames.joinToString(", "), style = MaterialTheme.typography.labelSmall)
        }
        val revisions = if (entry.revisionCount == 1) "1 revision" else "${entry.revisionCount} revisions"
        Text("$revisions \u00b7 last edited " + formatDate(entry.updatedAt), style = MaterialTheme.typography.labelSmall)
    }
}
