// Helper over coil.compose.AsyncImage (the singleton image loader's), as the minified build called it: model,
// content description and modifier, the rest at their defaults.
package e8

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

object o_2 {
    @JvmStatic
    @Composable
    fun b(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
        AsyncImage(model, contentDescription, modifier)
    }
}
