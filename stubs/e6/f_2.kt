// Helper: the node factory of Glance's Column (ColumnKt keeps its own private), as the app's copy of Column (ComposeUtils.WidgetLayout) creates its node.
package e6

import androidx.glance.layout.EmittableColumn

object f_2 {
    /** The factory that makes a Column's node. */
    @JvmField
    val n: () -> EmittableColumn = { EmittableColumn() }
}
