package app.messages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.support.MessageItem
import systems.nortebex.sheaf.data.model.MessageRead

/** A board message's row (MessageItem) for a caller that hands on its own composer, as a restart does. */
@Suppress("UNCHECKED_CAST")
fun MessageRow(message: MessageRead, composer: Composer, changed: Int) {
    val row: @Composable () -> Unit = { MessageItem(message) }
    (row as (Composer, Int) -> Unit).invoke(composer, changed)
}
