/*
 * Three suspend extensions on CoroutineScope, each passing the same repository and GestureHandler
 * to a different helper with its own extra arguments; none of the bodies uses the scope receiver
 * itself.
 */
package app.front2

import app.account.SuspendWorker
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runAccountTask(repository: x2.w_2, owner: GestureHandler) {
    hf.b0_2.j(SuspendWorker(repository, owner, null, 4))
}

suspend fun CoroutineScope.runTask(repository: x2.w_2, owner: GestureHandler) {
    b0.h_2.g(repository, b0.w1_2(owner, null, 5))
}

suspend fun CoroutineScope.runDatabaseTask(repository: x2.w_2, owner: GestureHandler) {
    b0.g1_2.d(
        repository,
        c1.c0_2(owner, 2),
        GestureCallback(owner, 0),
        GestureCallback(owner, 1),
        GestureAction(1, owner)
    )
}
