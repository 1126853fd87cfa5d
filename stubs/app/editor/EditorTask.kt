// Helper over material3's SheetState: the bottom sheet's collapse coroutine (kind 9, partialExpand) that its drag handle launches.
package app.editor

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class EditorTask(private val controller: SheetController, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (controller as Any as SheetState).partialExpand()
    }
}
