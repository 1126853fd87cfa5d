/*
 * Loads data into the image picker's shared state, and the kind given at construction chooses
 * which data. Both branches take the state flow and API from the delegate and write through
 * update. Each write rebuilds the state from the current value and changes only its own fields. A
 * request that throws is caught, so its error never reaches the caller.
 */
package app.markdown.image

import app.api.SheafApi
import app.ui.admin.MarkdownImageDelegate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// kind 0 loads the image files, any other kind loads the current user.
class MemberDataLoader(private val kind: Int, private val deps: MarkdownImageDelegate) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val state = deps.state as MutableStateFlow<MarkdownImageDelegateState>
                val api = deps.api as SheafApi
                // Sets the loading flag before the request so observers can show progress while
                // getFiles runs.
                state.update { MarkdownImageDelegateState(it.user, it.availableImages, true, it.isUploadingImage, it.pendingImageMarkdown, it.error) }
                val result = runCatching { api.getFiles() }
                // On success, keeps only files whose content type starts with image/, so image/png
                // stays and application/pdf is dropped. It stores that list and clears the loading
                // flag in one update.
                result.getOrNull()?.let { allFiles ->
                    val images = allFiles.filter { it.contentType.startsWith("image/") }
                    state.update { MarkdownImageDelegateState(it.user, images, false, it.isUploadingImage, it.pendingImageMarkdown, it.error) }
                }
                // On failure, clears the loading flag and leaves the old image list and error as
                // they were.
                if (result.exceptionOrNull() != null) {
                    state.update { MarkdownImageDelegateState(it.user, it.availableImages, false, it.isUploadingImage, it.pendingImageMarkdown, it.error) }
                }
            }
            else -> {
                val state = deps.state as MutableStateFlow<MarkdownImageDelegateState>
                val api = deps.api as SheafApi
                // Any exception from getCurrentUser becomes null here.
                val user = runCatching { api.getCurrentUser() }.getOrNull()
                // A failed request leaves the state untouched.
                if (user != null) {
                    state.update { MarkdownImageDelegateState(user, it.availableImages, it.isLoadingImages, it.isUploadingImage, it.pendingImageMarkdown, it.error) }
                }
            }
        }
    }
}
