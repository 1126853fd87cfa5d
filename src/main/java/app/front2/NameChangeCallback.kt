package app.front2

import androidx.compose.runtime.MutableState

/** A text field's change, chosen by kind: 3 stores the text in the state (the picker's search). */
class NameChangeCallback(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        when (kind) {
            3 -> state.value = text as String
            else -> throw IllegalArgumentException("NameChangeCallback kind $kind")
        }
    }
}
