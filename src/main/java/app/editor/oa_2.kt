package app.editor

import app.front.FrontViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A coroutine body chosen by kind: 16 loads the history's next page. The completion is the launcher's. */
class oa_2(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> (owner as FrontViewModel).loadMore()
            else -> throw IllegalArgumentException("oa_2 kind $kind")
        }
    }
}
