/*
 * The tags manager screen collects the view model's UI state, shows the list inside a Scaffold,
 * and layers dialogs on top according to that state. A local creating flag opens the create
 * dialog. An editingTagId that matches a loaded tag opens the edit dialog. A non-null
 * pendingDelete opens the delete dialog. Each condition is checked separately. Saves and
 * confirmations reach the view model through wrapper objects, and dismissals reset its state
 * through TagStateReset. TagDeleteDialog picks which credential fields to ask for from the safety
 * settings.
 */
@file:JvmName("TagsScreenKt")

package app.tagslist

import androidx.compose.foundation.layout.Arrangement
import app.ui.screens.asksCode
import app.ui.screens.asksPassword
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.DialogContent
import app.account.SheafScreenContent
import app.snapshot.LambdaDispatcher
import app.tags.TagComposableSingletons
import app.tags.TagDeleteDialogContent
import app.tags.TagDeleteSafety
import app.tags.TagStateReset
import app.tags.TagsManagerUiState
import app.tags.TagsScreenContent
import app.tags.TagsViewModel
import app.ui.ComposableLambdaWrapper
import app.ui.screens.GuardedDeleteDialog
import kotlinx.coroutines.flow.StateFlow
import systems.nortebex.sheaf.data.model.TagRead

/**
 * The tags manager (settings/tags): the system's tags (SheafScreenContent 3's list), a button for
 * a new one, and the dialogs that create, rename or recolor, and delete a tag.
 */
@Composable
fun TagsScreen(onNavigateUp: () -> Unit, viewModel: TagsViewModel?) {
    // Uses the given view model when there is one; otherwise it obtains one from Hilt for the
    // current ViewModelStore owner.
    val vm = viewModel ?: hiltViewModel<TagsViewModel>()
    // collectAsState subscribes to the flow, so every new UI state recomposes this screen.
    @Suppress("UNCHECKED_CAST")
    val state = (vm.uiStateFlow as StateFlow<TagsManagerUiState>).collectAsState()
    // The creating flag lives in the screen, not the view model. The same MutableState object is
    // passed to the top bar and to the list content.
    val creating = remember { mutableStateOf(false) }
    // The top bar comes from TagsScreenContent, and the body is invoked with the Scaffold's inner
    // padding and the current composer.
    Scaffold(
        topBar = TagsScreenContent(onNavigateUp as oc.a_2, creating as Any as m1.z0_2<Any?>, 0) as Any as @Composable () -> Unit,
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        (SheafScreenContent(3, state, vm, creating as m1.z0_2<Any?>) as Function3<Any?, Any?, Any?, Any?>)
            .invoke(padding, currentComposer, 0)
    }
    // All three dialogs below decide from this one snapshot of the state.
    val value = state.value
    // The create dialog stays up while creating is true; dismissing it sets the flag back to
    // false.
    if (creating.value) {
        @Suppress("UNCHECKED_CAST")
        TagEditDialog(
            "New tag", "", "", value.isCreating, value.createError, { creating.value = false },
            ComposableLambdaWrapper(vm, 9, creating) as (String, String) -> Any?,
        )
    }
    // The tag being edited is looked up by id among the loaded tags. If that id is not in the
    // list, no edit dialog appears even though editingTagId is set.
    val editing = value.tags.firstOrNull { it.id == value.editingTagId }
    // A tag with no colour opens with an empty colour field.
    if (editing != null) {
        @Suppress("UNCHECKED_CAST")
        TagEditDialog(
            "Edit tag", editing.name, editing.color.orEmpty(), value.isUpdating, null, { TagStateReset(vm, 0).invoke() },
            ComposableLambdaWrapper(vm, 10, editing) as (String, String) -> Any?,
        )
    }
    // deleteTag clears pendingDelete on success, which removes this dialog; on failure the dialog
    // stays up to show deleteError.
    val pending = value.pendingDelete
    if (pending != null) {
        @Suppress("UNCHECKED_CAST")
        TagDeleteDialog(
            pending, value.safety, value.isDeleting, value.deleteError,
            LambdaDispatcher(4, vm) as (String, String) -> Any?, { TagStateReset(vm, 1).invoke() },
        )
    }
}

/** A tag's name and color (as #RRGGBB, or none), for a new tag or one being changed. */
@Composable
private fun TagEditDialog(
    title: String,
    initialName: String,
    initialColor: String,
    saving: Boolean,
    error: String?,
    onDismiss: () -> Unit,
    onSave: (String, String) -> Any?,
) {
    // With no remember keys, the fields take their initial values only when the dialog enters
    // composition; later changes to initialName or initialColor do not reset them.
    val name = remember { mutableStateOf(initialName) }
    val color = remember { mutableStateOf(initialColor) }
    // Outside taps and back presses are ignored while saving, so the dialog cannot close in the
    // middle of a request.
    AlertDialog(
        onDismissRequest = { if (!saving) onDismiss() },
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    name.value, { name.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                    label = TagComposableSingletons.NameLabelLambda as Any as @Composable () -> Unit,
                    placeholder = TagComposableSingletons.CaretakerHintLambda as Any as @Composable () -> Unit,
                )
                // The colour is free text. A blank value is sent as null by createTag and
                // updateTag, and the placeholder shows the #RRGGBB form.
                OutlinedTextField(
                    color.value, { color.value = it }, Modifier.fillMaxWidth(),
                    label = { Text("Color") }, placeholder = { Text("#534AB7") }, singleLine = true,
                )
                // The edit dialog passes null here, so an update failure surfaces through the
                // state's general error rather than in this dialog.
                if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
            }
        },
        confirmButton = {
            Button(onClick = { onSave(name.value, color.value) }, enabled = !saving && name.value.isNotBlank()) {
                // The button is disabled while saving or while the name is blank; for example, "
                // " disables it.
                Text(if (saving) "Saving\u2026" else "Save")
            }
        },
        dismissButton = { TextButton(onClick = onDismiss, enabled = !saving) { Text("Cancel") } },
    )
}

/**
 * Asks before deleting [tag], with the credentials that the system's safety settings ask for (the
 * TagDeleteDialogContent body).
 */
@Composable
fun TagDeleteDialog(
    tag: TagRead,
    safety: TagDeleteSafety,
    deleting: Boolean,
    error: String?,
    onConfirm: (String, String) -> Any?,
    onDismiss: () -> Unit,
) {
    // The same password and code states go to both the body and GuardedDeleteDialog, so both read
    // and write the same values.
    val password = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    // Credentials and the grace-period wording apply only when the safety settings cover tags.
    val guarded = safety.appliesToTags
    val askPassword = asksPassword(guarded, safety.authTier)
    val askCode = asksCode(guarded, safety.totpEnabled, safety.authTier)
    // The grace flag needs both guarding and a positive period: 0 days gives false even when tags
    // are guarded.
    val body = TagDeleteDialogContent(
        guarded && safety.gracePeriodDays > 0, tag, safety, askPassword, askCode, error,
        password.asShortName(), code.asShortName(),
    )
    // The same grace flag is computed again for the DialogContent passed to the shared
    // guarded-delete dialog, together with the credential choices and the states.
    GuardedDeleteDialog(DialogContent(guarded && safety.gracePeriodDays > 0, 4), "Delete", body, deleting, askPassword, askCode, password, code, onConfirm, onDismiss)
}

/** The state under the short name that the Java bodies take (the same object once joined). */
@Suppress("UNCHECKED_CAST")
private fun MutableState<String>.asShortName() = this as m1.z0_2<Any?>
