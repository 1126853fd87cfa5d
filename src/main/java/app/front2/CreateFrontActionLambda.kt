package app.front2

import app.fronts.SystemViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen's switch: starts a front of the selected members, replacing the current fronts
 * when replaceFronts is set (createFrontFromViewModel). The completion is the launcher's.
 */
class CreateFrontAction(
    private val model: SystemViewModel,
    private val selected: Set<String>,
    private val replaceFronts: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.createFrontFromViewModel(selected, replaceFronts)
    }
}
