package app.auth

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The label of the name and value form's save button (UiLambda kind 4). */
object AuthComposableCache {
    @JvmField
    val buttonContent = saveLabel as app.runtime.ComposableLambda
}

private val saveLabel: @Composable RowScope.() -> Unit = { Text("Save") }
