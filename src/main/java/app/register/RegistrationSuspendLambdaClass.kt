package app.register

import app.fronts.SystemViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body chosen by kind: 5 loads the home screen's members and groups for the front
 * picker. The completion is the launcher's.
 */
class RegistrationSuspendLambda(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> (owner as SystemViewModel).refreshMembers(null)
            else -> throw IllegalArgumentException("RegistrationSuspendLambda kind $kind")
        }
    }
}
