// Short name of androidx.compose.ui.node.Owner, for its graphics context (whose createGraphicsLayer is c).
package e3;

import alias.Alias;

@Alias("androidx.compose.ui.node.Owner")
public interface y_2 {
    @Alias("getGraphicsContext")
    Graphics getGraphicsContext();

    /** Short name of androidx.compose.ui.graphics.GraphicsContext. */
    @Alias("androidx.compose.ui.graphics.GraphicsContext")
    interface Graphics {
        @Alias("createGraphicsLayer")
        m2.b_2 c();
    }
}
