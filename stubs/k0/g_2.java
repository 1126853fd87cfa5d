// Short name k0.g_2: foundation's BringIntoViewResponderNode (ActionDispatcher 14, the parent rect of a bring-into-view request).
package k0;

import alias.Alias;

import androidx.compose.ui.layout.LayoutCoordinates;
import i2.c_2;
import kotlin.jvm.functions.Function0;

@Alias("androidx.compose.foundation.relocation.BringIntoViewResponderNode")
public final class g_2 {
    /** The responder, a ContentInViewNode where ActionDispatcher reads it. */
    @Alias("responder")
    public b0.d0_2 t;

    @Alias("access$bringIntoView$localRect")
    public static native c_2 localRect(g_2 node, LayoutCoordinates childCoordinates, Function0 boundsProvider);

    /** The child's bounds in this node's coordinates, or null. */
    public static c_2 g1(g_2 node, d3.k1_2 childCoordinates, d3.h0_2 boundsProvider) {
        return localRect(node, (LayoutCoordinates) (Object) childCoordinates, boundsProvider);
    }
}
