package app.editor

import app.devices.DeviceListViewModel
import app.devices.loadChannels
import app.front.FrontViewModel
import app.journal.JournalsViewModel
import app.journal.loadMembers
import kotlin.coroutines.Continuation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutines of the app's own, one per kind: 16 loads the history's next page, 20 fills the
 * journal list's members, 28 loads the owned notification channels.
 */
class oa_2(
    private val first: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private var second: Any? = null

    /** Kind 17: a text field cursor's tap gestures, with the selection manager second. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, completion, kind) {
        this.second = second
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> (first as FrontViewModel).loadMore()
            17 -> (first as PointerInputScope).detectTapGestures(onTap = { (second as c1.g1_2).showSelectionToolbar() })
            20 -> (first as JournalsViewModel).loadMembers()
            28 -> (first as DeviceListViewModel).loadChannels()
        }
    }
}
