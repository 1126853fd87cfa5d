package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs the block as a job of the scope and waits for it and the jobs that it starts. */
suspend fun runInScope(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) {
    scope.launch(block = block).join()
}
