// Helper: the node setters of Glance's Column (ColumnKt keeps its own private), as the first commit's copy of Column (ComposeUtils.WidgetLayout) updates its node.
package e6

import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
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
}
