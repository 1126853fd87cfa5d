// Short name of androidx.compose.ui.node.GlobalPositionAwareModifierNode.
package d3;

import alias.Alias;

import androidx.compose.ui.layout.LayoutCoordinates;

@Alias("androidx.compose.ui.node.GlobalPositionAwareModifierNode")
public interface o_2 extends androidx.compose.ui.node.GlobalPositionAwareModifierNode {
    @Alias("onGloballyPositioned")
    void n(LayoutCoordinates coordinates);

    default void onGloballyPositioned(LayoutCoordinates coordinates) {
        n(coordinates);
    }
}
