package app.profile

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The revisions sheet's banner while a revision's text is being put back. */
@JvmField
val restoringBanner: @Composable () -> Unit = {
    Text(
        "Restoring this version\u2026",
        modifier = Modifier.padding(12.dp),
        color = MaterialTheme.colorScheme.onTertiaryContainer,
        style = MaterialTheme.typography.bodyMedium,
    )
}
