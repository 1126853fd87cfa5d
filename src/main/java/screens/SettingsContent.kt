package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A settings page's content slot under its modifier (SettingsAction's first mode, which nothing constructs, draws it). */
object SettingsContent {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier) {
        Box(modifier)
    }
}
