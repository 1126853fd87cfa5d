// Helper over coil.compose.AsyncImage (the singleton image loader's), as the minified build called it: model,
// content description and modifier, the rest at their defaults (a second name of e8.o_2).
package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object AsyncImages {
    @JvmStatic
    @Composable
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
        e8.o_2.b(model, contentDescription, modifier)
    }
}
