package app.ui.admin

import android.content.Context
import android.net.Uri
import app.api.SheafApi
import app.markdown.image.MarkdownImageDelegateState
import app.markdown.image.MarkdownImageInsertAction
import app.markdown.image.MemberDataLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import systems.nortebex.sheaf.data.model.FileRead

/**
 * The image picker of the markdown editors (members, groups, journals, account settings): the
 * account and its image files to pick from, and the markdown of the image picked, which the
 * editor inserts and then consumes. The view model that holds it attaches its scope first.
 */
class MarkdownImageDelegate(@JvmField val api: SheafApi, @JvmField val context: Context) {
    @JvmField
    val state = MutableStateFlow(MarkdownImageDelegateState(null, emptyList<FileRead>(), false, false, null, null))

    val uiState: StateFlow<MarkdownImageDelegateState> = state.asStateFlow()

    private lateinit var scope: CoroutineScope

    fun attach(scope: CoroutineScope) {
        this.scope = scope
    }

    /** Loads the account's image files and the account. */
    fun load() {
        scope.launch { MemberDataLoader(0, this@MarkdownImageDelegate)(this) }
        scope.launch { MemberDataLoader(1, this@MarkdownImageDelegate)(this) }
    }

    /** Loads the images and the account in [scope]. */
    fun load(scope: CoroutineScope) {
        attach(scope)
        load()
    }

    /** Uploads the picture at [uri] in [scope]; its markdown then waits to be inserted. */
    fun upload(uri: Uri, scope: CoroutineScope) {
        attach(scope)
        state.update { MarkdownImageDelegateState(it.user, it.availableImages, it.isLoadingImages, true, it.pendingImageMarkdown, null) }
        scope.launch {
            runCatching {
                val resolver = context.contentResolver
                val type = resolver.getType(uri) ?: "image/jpeg"
                val bytes = resolver.openInputStream(uri)!!.use { it.readBytes() }
                api.uploadFile(MultipartBody.Part.createFormData("file", uri.lastPathSegment ?: "image", bytes.toRequestBody(type.toMediaTypeOrNull())))
            }
                .onSuccess { uploaded ->
                    state.update { MarkdownImageDelegateState(it.user, it.availableImages, it.isLoadingImages, false, "![image](/v1/files/${uploaded.key})", it.error) }
                }
                .onFailure { e ->
                    state.update { MarkdownImageDelegateState(it.user, it.availableImages, it.isLoadingImages, false, it.pendingImageMarkdown, e.message ?: "Failed to upload the image") }
                }
        }
    }

    fun pickExisting(file: FileRead) {
        MarkdownImageInsertAction(this, 0).invoke(file)
    }

    fun pickExternal(url: String) {
        MarkdownImageInsertAction(this, 1).invoke(url)
    }

    /** The editor has inserted the pending markdown. */
    fun consume() {
        state.update {
            MarkdownImageDelegateState(it.user, it.availableImages, it.isLoadingImages, it.isUploadingImage, null, it.error)
        }
    }
}
