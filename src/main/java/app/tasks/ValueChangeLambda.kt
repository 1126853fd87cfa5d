package app.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.time.LocalTime

/**
 * A text field's change, chosen by kind: 2 is the time input's hour. It keeps up to two digits in
 * the field and, once they make an hour from 1 to 12, hands on the time with that hour in the
 * half of the day that the AM/PM state holds.
 */
class ValueChangeLambda(
    private val onTimeChange: (Any?) -> Any?,
    private val time: LocalTime,
    private val hourText: Any?,
    private val pm: Any?,
    @Suppress("UNUSED_PARAMETER") minuteText: Any?,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        when (kind) {
            2 -> {
                val digits = (text as String).filter { it.isDigit() }.take(2)
                @Suppress("UNCHECKED_CAST")
                (hourText as MutableState<Any?>).value = digits
                val hour = digits.toIntOrNull() ?: return
                if (hour in 1..12) onTimeChange(time.withHour(hour % 12 + if ((pm as State<*>).value as Boolean) 12 else 0))
            }
            else -> throw IllegalArgumentException("ValueChangeLambda kind $kind")
        }
    }
}
