package app.account

import app.ui.files.FilesViewModel
import app.ui.files.loadFiles
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutines of the app's own that start a page's first load, one per kind: 18 loads the files page. */
class InitialLoadLambda(
    private val first: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> (first as FilesViewModel).loadFiles()
        }
    }
}
