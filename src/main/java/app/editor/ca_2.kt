package app.editor

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The search bars' coroutines on their state, by kind: 9 (a search result picked, ReadCallbackAction) and 11 (the
 * query cleared, ActionDispatcher 22) collapse the bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ca_2(
    private val state: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9, 11 -> (state as SearchBarState).animateToCollapsed()
        }
    }
}
