package app.tasks

import app.fronts.SystemViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body chosen by kind: 15 takes the member (second) out of the home screen's current
 * fronts. The completion is the launcher's.
 */
class SheafCoroutine(
    private val owner: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> (owner as SystemViewModel).removeFromFront(second as String)
            else -> throw IllegalArgumentException("SheafCoroutine kind $kind")
        }
    }
}
