package app.account

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Slots shared by the settings' option lists. */
object SelectionComposables {
    /** The trailing mark of the selected option. */
    @JvmField
    val checkmark: @Composable () -> Unit = {
        Icon(Icons.Filled.Check, contentDescription = "Selected")
    }
}
