// Short name u0.h_2: helper over androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt.
package u0;

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.ui.node.DelegatableNode;

public final class h_2 {
    /** The context menu data that the node and its ancestors add. */
    public static r0.c_2 b(c2.p_2 node) {
        return (r0.c_2) (Object) TextContextMenuModifierKt.collectTextContextMenuData((DelegatableNode) (Object) node);
    }
}
