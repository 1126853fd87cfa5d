package c1

import app.actions.MembersViewModel
import app.actions.copy
import app.actions.loadDeleteSafety
import app.actions.state
import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The minifier's merged coroutines of the app under this name, one per kind: 6 loads what deleting
 * a member of the list asks for, when its delete dialog opens (a failed load keeps the last one);
 * 2 closes a navigation drawer (ActionDispatcher 13).
 */
class r_2(private val first: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> (first as DrawerState).close()
            6 -> {
                val viewModel = first as MembersViewModel
                runCatching { loadDeleteSafety(viewModel) }.onSuccess { safety -> viewModel.state.update { it.copy(deleteSafety = safety) } }
            }
        }
    }
}
