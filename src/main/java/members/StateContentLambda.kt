package members

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/** A dropdown field's trailing arrow, turned while the menu shown by the state is open (kinds 2 and 12). */
class StateContentLambda(private val expanded: State<*>, private val kind: Int) : (Composer, Int) -> Unit {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value == true) }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
