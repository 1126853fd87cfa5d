/*
 * A numeric year field for the birthday dialog. It cleans each edit and, once the year is
 * complete, stores it as a number in the picked year.
 */
package app.dates

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType

/**
 * The birthday dialog's year: digits only, at most four; a typed year of four digits also becomes
 * the picked year.
 */
@Composable
fun YearField(yearText: MutableState<Any?>, selectedYear: MutableState<Any?>) {
    // yearText must hold a String. Typing "19a857" keeps "1985", and with four digits selectedYear
    // becomes 1985. Fewer digits leave the earlier pick unchanged.
    OutlinedTextField(
        value = yearText.value as String,
        onValueChange = { typed ->
            val digits = typed.filter { it.isDigit() }.take(4)
            yearText.value = digits
            if (digits.length == 4) selectedYear.value = digits.toInt()
        },
        modifier = Modifier.fillMaxWidth(),
        label = app.actions.MemberScreenComposables.yearSlot as Any as @Composable () -> Unit,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
    )
}
