package app.markdown.image

import app.api.SheafApi
import delegate.MemberDataDeps
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// kind 0 loads the image files, any other kind loads the current user.
class MemberDataLoader(private val kind: Int, private val deps: MemberDataDeps) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val state = deps.state as MutableStateFlow<MarkdownImageDelegateState>
                val api = deps.api as SheafApi
                // Loading is raised before the request; the success and failure branches below
                // both clear it.
                state.update { it.copy(loading = true) }
                val result = runCatching { api.getFiles() }
                result.getOrNull()?.let { allFiles ->
                    val images = allFiles.filter { it.contentType.startsWith("image/") }
                    state.update { it.copy(availableImages = images, loading = false) }
                }
                // On failure only the flag is cleared, so the previously loaded image list stays.
                if (result.exceptionOrNull() != null) {
                    state.update { it.copy(loading = false) }
                }
            }
            else -> {
                val state = deps.state as MutableStateFlow<MarkdownImageDelegateState>
                val api = deps.api as SheafApi
                val user = runCatching { api.getCurrentUser() }.getOrNull()
                // A failed request leaves the state untouched.
                if (user != null) {
                    state.update { it.copy(user = user) }
                }
            }
        }
    }
}
