// Helper over androidx.compose.ui.focus.FocusTargetModifierNode.requestFocus (a text field's focusable node asks for focus).
package cleanup

import androidx.compose.ui.focus.FocusTargetModifierNode

object Disposer {
    @JvmStatic
    fun release(focusTarget: FocusTargetModifierNode): Boolean = focusTarget.requestFocus()
}
