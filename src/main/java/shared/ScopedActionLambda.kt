@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package shared

import androidx.compose.material3.SearchBarState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Actions launched on a composition's scope, chosen by kind: 24 is the search bar's onSearch (collapse it). */
class ScopedActionLambda(private val scope: CoroutineScope, private val kind: Int, private val captured: Any?) :
    (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            24 -> scope.launch { (captured as SearchBarState).animateToCollapsed() }
            else -> throw IllegalArgumentException("ScopedActionLambda kind $kind")
        }
    }
}
