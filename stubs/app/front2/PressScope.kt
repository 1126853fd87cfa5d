// Helper over foundation's PressGestureScope (app.tasks.w2_2) for app.front2's Kotlin, which calls
// tryAwaitRelease as the suspend function d.
package app.front2

import androidx.compose.foundation.gestures.PressGestureScope

/** tryAwaitRelease: true once the press is released, false when it is cancelled. */
suspend fun app.tasks.w2_2.d(): Boolean = (this as Any as PressGestureScope).tryAwaitRelease()
