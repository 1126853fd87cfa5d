package app.account

import androidx.compose.runtime.MutableState

/** A callback that sets a flag, chosen by kind: 14 and 15 open the entry sheet's start and end date pickers. */
class StateAction(private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            14, 15 -> state.value = true
            else -> throw IllegalArgumentException("StateAction kind $kind")
        }
    }
}
