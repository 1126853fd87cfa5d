// Helpers over foundation's TextFieldSelectionState (z0.v_2) and PlatformSelectionBehaviors for
// app.front2's Kotlin (TextInputEffect, the text field core node's coroutines), under the names it
// calls them by: z is updateClipboardEntry, y startToolbarAndHandlesVisibilityObserver, c shows
// the platform's context menu for the text and selection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.front2

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors
import androidx.compose.ui.text.TextRange

/** updateClipboardEntry: reads the clipboard again, for the paste action. */
suspend fun z0.v_2.z(): Any? = updateClipboardEntry()

/** startToolbarAndHandlesVisibilityObserver: follows the text and the toolbar's bounds until cancelled. */
suspend fun z0.v_2.y(): Any? = startToolbarAndHandlesVisibilityObserver()

/** onShowContextMenu(text, selection), the selection packed as a TextRange's two ints. */
internal suspend fun PlatformSelectionBehaviors.c(text: CharSequence, selection: Long) =
    onShowContextMenu(text, TextRange((selection shr 32).toInt(), selection.toInt()))
