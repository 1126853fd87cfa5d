package app.front2

import androidx.compose.runtime.MutableState

/** A text field's change (kind 5: the authors sheet's search query): the typed text goes into [state]. */
class TextChangeLambda(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        state.value = text
        return Unit
    }
}
