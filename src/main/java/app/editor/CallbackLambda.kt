package app.editor

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * A callback without arguments, chosen by kind: 10 and 11 make the history card's saved state
 * (whether it is open, and its period of 7 days), 12 does nothing (a dialog that only its button
 * closes).
 */
class CallbackLambda(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            10 -> mutableStateOf(true)
            11 -> mutableIntStateOf(7)
            12 -> Unit
            else -> throw IllegalArgumentException("CallbackLambda kind $kind")
        }
}
