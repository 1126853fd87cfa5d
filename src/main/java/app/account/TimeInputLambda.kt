package app.account

import androidx.compose.runtime.MutableState
import java.time.LocalTime

/**
 * A text field's change, chosen by kind: 19 is the time input's minute. It keeps up to two digits
 * in the field and, once they make a minute from 0 to 59, hands on the time with that minute.
 */
class TimeInputLambda(
    private val kind: Int,
    private val onTimeChange: (Any?) -> Any?,
    private val time: LocalTime,
    private val minuteText: MutableState<Any?>,
) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        when (kind) {
            19 -> {
                val digits = (text as String).filter { it.isDigit() }.take(2)
                minuteText.value = digits
                val minute = digits.toIntOrNull() ?: return
                if (minute in 0..59) onTimeChange(time.withMinute(minute))
            }
            else -> throw IllegalArgumentException("TimeInputLambda kind $kind")
        }
    }
}
