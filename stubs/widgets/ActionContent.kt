// Stand-in: an unidentified library composable drawn under a modifier (SettingsAction's second mode, which nothing constructs).
package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ActionContent {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier) {
        Box(modifier)
    }
}
