/*
 * Wraps a Compose body as a two-argument function so it can be passed as an icon slot. invoke
 * builds the body from the busy flag and calls it with the given Composer and changed flags.
 */
package app.account

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An icon button's icon (ThemedContentSlot 5), kind 6: a small spinner while [busy] (the slot's
 * submitting flag), else a close mark.
 */
class CloseOrSpinnerIcon(private val busy: Boolean, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only kind 6 has a body; any other kind throws before anything is drawn.
        if (kind != 6) throw IllegalArgumentException("CloseOrSpinnerIcon kind $kind")
        val busy = busy
        val body: @Composable () -> Unit = {
            if (busy) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            else Icon(Icons.Filled.Close, contentDescription = "Close")
        }
        // The cast relies on the composable body being callable as Function2<Composer, Int, Unit>,
        // so composer must be a Composer and changed a Number.
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, (changed as Number).toInt())
        return Unit
    }
}
