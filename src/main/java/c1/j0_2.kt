/*
 * Opens a dropdown context menu on a right click. Within each gesture, invoke waits for an event
 * where the secondary button is pressed and every change has just gone down, consumes the first
 * change and passes its position to showMenu. showMenu reads the dropdown provider from the node's
 * composition locals and stops when there is none. Otherwise it launches on the node's coroutine
 * scope, runs the state's callback first and then shows the menu built from the state and the
 * click offset.
 */
package c1

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.text.contextmenu.provider.LocalTextContextMenuDropdownProvider
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import ui.menu.ContextMenuDataProvider
import ui.menu.ContextMenuState

/**
 * Pointer input of a context menu's node, by kind. Kind 5 (ContextMenuState): a right click opens
 * the dropdown menu of the state's items at the click, after the state's callback has run.
 */
class j0_2(private val kind: Int, private val node: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // The node is read as a ContextMenuState whatever kind holds.
        val state = node as ContextMenuState
        awaitEachGesture {
            while (true) {
                val event = awaitPointerEvent()
                // A press while another pointer is already down, or without the secondary button,
                // is passed over, and the loop waits for the next event.
                if (event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }) {
                    val down = event.changes[0]
                    // Consuming the down keeps other pointer handlers from acting on the same
                    // press.
                    down.consume()
                    showMenu(state, down.position)
                    // Ending the gesture makes awaitEachGesture wait for every pointer to lift
                    // before it watches again.
                    break
                }
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun showMenu(state: ContextMenuState, offset: Offset) {
    // With no provider, neither the callback nor the menu runs.
    val provider = (state as Any as CompositionLocalConsumerModifierNode)
        .currentValueOf(LocalTextContextMenuDropdownProvider) ?: return
    val dataProvider = ContextMenuDataProvider(state, offset.packedValue)
    (state as Any as Modifier.Node).coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
        (state.callback as Any? as (suspend CoroutineScope.() -> Unit)?)?.invoke(this)
        // Started UNDISPATCHED, the coroutine runs the callback at once until its first
        // suspension, and the menu appears only after the callback returns.
        provider.showTextContextMenu(dataProvider as Any as TextContextMenuDataProvider)
    }
}
