@file:JvmName("MessageRows")

package app.messages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.support.MessageItem
import systems.nortebex.sheaf.data.model.MessageRead

/** A board message's row drawn on the caller's composer with its changed flags: [MessageItem]. */
fun MessageRow(message: MessageRead, composer: m1.i0_2, changed: Int) {
    val row: @Composable (MessageRead) -> Unit = { MessageItem(it) }
    @Suppress("UNCHECKED_CAST")
    (row as oc.o_2).invoke(message, composer, changed)
}
