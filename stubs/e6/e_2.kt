// Helper: the node setters of Glance's Column and Box (ColumnKt and BoxKt keep their own private), as the app's copies of Column (ComposeUtils.WidgetLayout) and Box (AdminUiUtils) update their nodes.
package e6

import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.EmittableBox
import androidx.glance.layout.EmittableColumn

object e_2 {
    /** Sets the Column's modifier. */
    @JvmField
    val i: EmittableColumn.(GlanceModifier) -> Unit = { modifier = it }

    /** Sets the Column's horizontal alignment. */
    @JvmField
    val j: EmittableColumn.(Alignment.Horizontal) -> Unit = { horizontalAlignment = it }

    /** Sets the Column's vertical alignment. */
    @JvmField
    val k: EmittableColumn.(Alignment.Vertical) -> Unit = { verticalAlignment = it }

    /** Sets a Box's modifier. */
    @JvmField
    val g: EmittableBox.(GlanceModifier) -> Unit = { modifier = it }

    /** Sets where a Box places its content. */
    @JvmField
    val h: EmittableBox.(Alignment) -> Unit = { contentAlignment = it }
}
