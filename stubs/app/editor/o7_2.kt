// Helper over material3's SheetState: the modal bottom sheet's expand coroutine (kind 8) that its
// drag handle's expand action launches.
package app.editor

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class o7_2(private val sheetState: ac, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (sheetState as Any as SheetState).expand()
    }
}
