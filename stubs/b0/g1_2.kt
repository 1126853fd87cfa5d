// Helper over foundation's DragGestureDetectorKt (detectDragGestures) as a merged static: a Kotlin object, so
// that the app's Kotlin calls d as a suspend function with the detector's four callbacks.
@file:Suppress("UNCHECKED_CAST")

package b0

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object g1_2 {
    /**
     * detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag); onDragStart gets the change that
     * passed the touch slop (c1.c0_2 kind 2 reads its position).
     */
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onDragStart: Function1<*, *>, onDragEnd: Function0<*>,
                  onDragCancel: Function0<*>, onDrag: Function2<*, *, *>) {
        scope.detectDragGestures(
            orientationLock = null,
            onDragStart = { _, slopTriggerChange, _ -> (onDragStart as (Any?) -> Any?)(slopTriggerChange) },
            onDragEnd = { onDragEnd() },
            onDragCancel = { onDragCancel() },
            shouldAwaitTouchSlop = { true },
            onDrag = onDrag as (PointerInputChange, Offset) -> Unit,
        )
    }
}
