package app.front

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * The entry sheet's save, chosen by kind: 0 hands onSave the selected member ids, the start and,
 * unless the front is ongoing, the end, as ISO instants in this device's time zone.
 */
class SaveFrontAction(
    private val onSave: Function3<Any?, Any?, Any?, Any?>,
    private val startDate: MutableState<*>,
    private val startTime: MutableState<*>,
    private val ongoing: MutableState<*>,
    private val endDate: MutableState<*>,
    private val endTime: MutableState<*>,
    private val selectedIds: MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val zone = ZoneId.systemDefault()
                val start = ZonedDateTime.of(startDate.value as LocalDate, startTime.value as LocalTime, zone).toInstant()
                val end = if (ongoing.value as Boolean) null
                else ZonedDateTime.of(endDate.value as LocalDate, endTime.value as LocalTime, zone).toInstant()
                onSave.invoke(ArrayList(selectedIds.value as Set<*>), start.toString(), end?.toString())
            }
            else -> throw IllegalArgumentException("SaveFrontAction kind $kind")
        }
    }
}
