/*
 * Runs the profile's network jobs on SettingsViewModel and reports through a status flow and the
 * edit form flow. Each job raises its busy flag and clears the error, runs inside runCatching,
 * then lowers the flag on either outcome, recording saved or a described error.
 */
package app.account

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import systems.nortebex.sheaf.data.model.SystemUpdate
import util.describeError

// The system profile page's jobs (SettingsViewModel, which the screens also call SystemProfileViewModel,
// SettingsSectionViewModel, ProfileViewModel and PrivacyViewModel): load, save, the avatar's upload.

@Suppress("UNCHECKED_CAST")
internal val SettingsViewModel.uiState: MutableStateFlow<SystemEditUiState>
    get() = formState as MutableStateFlow<SystemEditUiState>

@Suppress("UNCHECKED_CAST")
internal val SettingsViewModel.form: MutableStateFlow<SystemEditForm>
    get() = accountState as MutableStateFlow<SystemEditForm>

/**
 * Like a data-class copy, any field not named keeps its value, e.g. copy(isSaving = false) leaves
 * saved and error as they were.
 */
fun SystemEditUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    isUploadingAvatar: Boolean = this.isUploadingAvatar,
    saved: Boolean = this.saved,
    error: String? = this.error,
) = SystemEditUiState(isLoading, isSaving, isUploadingAvatar, saved, error)

/** Saves the form as the system's profile; once saved, the page goes back. */
internal suspend fun SettingsViewModel.saveProfile(profile: SystemEditForm) {
    uiState.update { it.copy(isSaving = true, error = null) }
    runCatching {
        // The name is trimmed, and a blank avatar address or colour goes as null, e.g. a colour of
        // "  " becomes null.
        api.updateSystem(
            SystemUpdate(profile.name.trim(), profile.description, profile.tag, profile.avatarUrl.ifBlank { null },
                profile.color.ifBlank { null }, profile.privacy, profile.note),
        )
    }.onSuccess { uiState.update { it.copy(isSaving = false, saved = true) } }
        .onFailure { e -> uiState.update { it.copy(isSaving = false, error = describeError("Something went wrong \u2014 please try again", e)) } }
}

/** Uploads the picture picked for the avatar and puts its address in the form. */
internal suspend fun SettingsViewModel.uploadAvatar(uri: Uri) {
    uiState.update { it.copy(isUploadingAvatar = true, error = null) }
    runCatching {
        val resolver = context.contentResolver
        // The bytes are read on Dispatchers.IO. A null stream from the resolver throws through !!,
        // and runCatching reports it as an upload failure.
        val bytes = withContext(Dispatchers.IO) { resolver.openInputStream(uri)!!.use { it.readBytes() } }
        // The part's filename falls back to avatar when the URI has no last path segment.
        api.uploadFile(
            MultipartBody.Part.createFormData("file", uri.lastPathSegment ?: "avatar", bytes.toRequestBody(resolver.getType(uri)?.toMediaTypeOrNull())),
        )
    }.onSuccess { uploaded ->
        form.update { SystemEditForm(it.name, it.description, it.note, it.tag, uploaded.url, it.color, it.privacy) }
        // Only the avatar address changes in the form; no profile update is sent here.
        uiState.update { it.copy(isUploadingAvatar = false) }
    }.onFailure { e -> uiState.update { it.copy(isUploadingAvatar = false, error = describeError("Failed to upload the picture", e)) } }
}
