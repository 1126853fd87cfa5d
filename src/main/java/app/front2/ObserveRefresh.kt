/*
 * Launches two child coroutines in the receiving scope. The first runs an f3 block built from the
 * state, the id and the callback. The second passes the result of repository.d() to
 * createFrontFromState.
 */
package app.front2

import androidx.compose.runtime.MutableState
import app.tasks.f3
import app.tasks.w2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend inline fun CoroutineScope.observeRefresh(
            repository: w2_2,
            name: Long,
            state: MutableState<d0.n_2?>,
            value: d0.l_2?
        ) {
            launch(block = f3(state, name, value, null, 3))

            // Wait until the press ends, then release or cancel it
            val datasource = repository.d()
            launch { createFrontFromState(state, datasource, value) }
        }
