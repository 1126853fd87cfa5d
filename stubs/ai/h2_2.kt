// Helper: the minified build's merged suspend blocks; kind 7 runs a session worker's session while watching for
// the device's idle events (glance's observeIdleEvents), as AppActionCoroutine's kind 21 asks.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package ai

import android.content.Context
import androidx.glance.session.observeIdleEvents
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class h2_2(
    private val context: Any?,
    private val onIdle: Any?,
    private val block: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        observeIdleEvents(context as Context, onIdle as suspend () -> Unit, block as suspend () -> Any?)
}
