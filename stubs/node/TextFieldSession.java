// Second name of androidx.compose.ui.node.LayoutNodeDrawScope, the content draw scope of a node.
package node;

import alias.Alias;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The real class is a ContentDrawScope, but this stub declares only Density.
 */
@Alias("androidx.compose.ui.node.LayoutNodeDrawScope")
public abstract class TextFieldSession implements androidx.compose.ui.unit.Density {
    @Alias("canvasDrawScope")
    public DrawSize state;

    @Alias("canvasDrawScope")
    public drawing.StateRecord drawRecord;

    @Alias("drawNode")
    public DrawModifierNode drawNode;

    @Alias
    public native LayoutDirection getLayoutDirection();
}
