// Short name u0.h_2: helper over androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt.
package u0;

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.ui.node.DelegatableNode;

public final class h_2 {
    /** The context menu data that the node and its ancestors add. */
    public static r0.c_2 b(c2.p_2 node) {
        return (r0.c_2) (Object) TextContextMenuModifierKt.collectTextContextMenuData((DelegatableNode) (Object) node);
    }

    /** The rect given in root coordinates, moved into the destination's coordinates. */
    public static i2.c_2 e(i2.c_2 rootRect, b3.y_2 root, b3.y_2 destination) {
        return (i2.c_2) (Object) androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerModifierKt
                .translateRootToDestination((androidx.compose.ui.geometry.Rect) (Object) rootRect,
                        (androidx.compose.ui.layout.LayoutCoordinates) root, (androidx.compose.ui.layout.LayoutCoordinates) destination);
    }
}
