package app.editor

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The search bar's coroutines, by kind: 9 (a result picked) and 11 (the query cleared) collapse
 * the search bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ca_2(private val searchBarState: wa, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9, 11 -> (searchBarState as Any as SearchBarState).animateToCollapsed()
        }
    }
}
