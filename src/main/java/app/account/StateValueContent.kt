package app.account

import androidx.compose.runtime.State
import app.editor.ke_2

/** A list item's trailing text, chosen by kind: 4 is the overview item's current value from [state]. */
class StateValueContent(private val state: State<*>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as m1.i0_2
        when (kind) {
            4 -> if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
                composer.S()
            } else {
                ke_2.b(state.value?.toString() ?: "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            }
            else -> throw IllegalArgumentException("StateValueContent kind $kind")
        }
        return Unit
    }
}
