// Short name of androidx.compose.ui.relocation.BringIntoViewModifierNode (a parent that scrolls a child's
// bounds into view).
package i3

import alias.Alias
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

@Alias("androidx.compose.ui.relocation.BringIntoViewModifierNode")
interface a_2 {
    @Alias("bringIntoView")
    suspend fun m(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}
