package app.devices

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutines of the app's own, one per kind: 0 loads the push devices' page. */
class WidgetWorkStep(
    private val first: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (first as YourDevicesViewModel).loadDevices()
        }
    }
}
