// Stand-in for a library suspend block of the minified build (a mutation run under a lock) that no served class
// matches; only AppActionCoroutine's kind 6, which the app never starts, builds it.
package oh

import kotlinx.coroutines.CoroutineScope

class s_2(
    private val priority: Any?,
    private val first: Any?,
    private val lock: ai.d2_2?,
    private val second: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("no served class runs this mutation")
}
