package app.account

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The safety settings page's fixed button labels. */
object SafetySettingsSingletons {
    @JvmField
    val errorButtonContent: @Composable RowScope.() -> Unit = { Text("Retry") }

    @JvmField
    val secondaryButtonContent: @Composable RowScope.() -> Unit = { Text("Discard") }
}
