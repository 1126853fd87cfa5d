// Second name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (also l2.b_2, node.DrawSize), read for its
// draw context.
package drawing;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.drawscope.CanvasDrawScope")
public abstract class StateRecord {
    @Alias("drawContext")
    public app.ui.admin.EditorBuffer buffer;

    private StateRecord() {
    }
}
