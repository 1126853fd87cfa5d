/*
 * Loads a member into the editor, sends the editor's fields to the server as a new member or as
 * changes, and uploads an avatar picture. These jobs share two flows: state holds loading, saving,
 * upload, error and saved status, and form holds the field values. loadForEdit fills form,
 * uploadAvatar writes the avatar address into it, and save reads it. Each job turns a failure into
 * a message in state.error.
 */
package app.actions

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.util.errorMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import systems.nortebex.sheaf.data.model.MemberCreate
import systems.nortebex.sheaf.data.model.MemberRead
import systems.nortebex.sheaf.data.model.MemberUpdate

// The jobs of the member editor (MemberEditViewModel), for a new member or an existing one.

@Suppress("UNCHECKED_CAST")
internal val MemberEditViewModel.state: MutableStateFlow<MemberDetailUiState>
    get() = mutableUiState as MutableStateFlow<MemberDetailUiState>

/**
 * The editor's field values, kept apart from the status flags in state.
 */
@Suppress("UNCHECKED_CAST")
internal val MemberEditViewModel.form: MutableStateFlow<MemberFormState>
    get() = mutableFormState as MutableStateFlow<MemberFormState>

/** Loads the member being edited and fills the form from it. */
internal suspend fun MemberEditViewModel.loadForEdit() {
    // A new member has no id, so nothing is loaded and the form keeps its values.
    val id = memberId ?: return
    state.update { it.copy(isLoading = true, error = null) }
    runCatching { api.getMember(id) }
        .onSuccess { member ->
            state.update { it.copy(member = member, isLoading = false) }
            // The whole form is replaced, so anything typed before the load finishes is
            // overwritten.
            form.value = member.toForm()
        }
        .onFailure { e -> state.update { it.copy(isLoading = false, error = errorMessage("Something went wrong \u2014 please try again", e)) } }
}

/**
 * Missing optional fields become empty strings so the text fields can edit them, and a missing
 * color becomes "#7F77DD"; privacy and avatarUrl pass through unchanged.
 */
private fun MemberRead.toForm() = MemberFormState(
    name, displayName.orEmpty(), pronouns.orEmpty(), description.orEmpty(), note.orEmpty(), color ?: "#7F77DD",
    birthday.orEmpty(), privacy, avatarUrl,
)

/**
 * Creates the member, or saves the changes to the one being edited; empty fields are sent as none.
 * A blank name saves nothing.
 */
fun MemberEditViewModel.save() {
    // The fields are read once, before the coroutine starts, so edits made after the call are not
    // sent.
    val f = form.value
    // A name of only spaces, such as "   ", sends nothing, and neither does a call while a save is
    // running.
    if (f.name.isBlank() || state.value.isSaving) return
    viewModelScope.launch {
        state.update { it.copy(isSaving = true, error = null) }
        runCatching {
            val id = memberId
            // isNew, or a missing id, leads to a create.
            if (isNew || id == null) {
                // Blank optional fields go as null and the name is trimmed, so "  Ash " is sent as
                // "Ash".
                api.createMember(
                    MemberCreate(
                        f.name.trim(), f.displayName.ifBlank { null }, f.description.ifBlank { null },
                        f.pronouns.ifBlank { null }, f.avatarUrl, f.color.ifBlank { null }, f.birthday.ifBlank { null },
                        f.privacy, f.note.ifBlank { null },
                    )
                )
            } else {
                // Unlike the create, fields are sent as they stand, empty strings included, and a
                // null avatarUrl is sent as "".
                api.updateMember(
                    id,
                    MemberUpdate(
                        f.name.trim(), f.displayName, f.description, f.pronouns, f.avatarUrl.orEmpty(), f.color,
                        f.birthday, f.privacy, f.note,
                    )
                )
            }
        }
            .onSuccess { member -> state.update { it.copy(member = member, isSaving = false, saved = true) } }
            .onFailure { e -> state.update { it.copy(isSaving = false, error = errorMessage("Something went wrong \u2014 please try again", e)) } }
    }
}

/** Uploads the picture picked for the avatar and puts its address in the form. */
internal suspend fun MemberEditViewModel.uploadAvatar(uri: Uri) {
    state.update { it.copy(isUploadingAvatar = true, error = null) }
    runCatching {
        val resolver = context.contentResolver
        // The type defaults to "image/jpeg" when the resolver reports none.
        val type = resolver.getType(uri) ?: "image/jpeg"
        // The whole file is read into memory, and a null stream throws here, which runCatching
        // turns into the upload error.
        val bytes = resolver.openInputStream(uri)!!.use { it.readBytes() }
        // The part's file name is "avatar" when the address has no last path segment.
        val name = uri.lastPathSegment ?: "avatar"
        api.uploadFile(MultipartBody.Part.createFormData("file", name, bytes.toRequestBody(type.toMediaTypeOrNull())))
    }
        .onSuccess { uploaded ->
            form.update { it.copy(avatarUrl = uploaded.url) }
            // The new address is only in the form here; it reaches the server when save runs.
            state.update { it.copy(isUploadingAvatar = false) }
        }
        .onFailure { e -> state.update { it.copy(isUploadingAvatar = false, error = errorMessage("Failed to upload the picture", e)) } }
}
