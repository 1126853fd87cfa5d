// Merged statics of androidx.compose.ui.node (DelegatableNodeKt, CompositionLocalConsumerModifierNodeKt,
// DrawModifierNodeKt, LayoutModifierNodeKt, SemanticsModifierNodeKt): thin helpers in the form
// that the app calls them.
package d3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

public final class l_2 {
    private l_2() {
    }

    /** currentValueOf(local) of a node that reads composition locals. */
    public static Object h(Object node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local);
    }

    /** invalidateDraw() of a draw node. */
    public static void m(Object node) {
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
    }

    /** invalidatePlacement() of a layout node. */
    public static void n(Object node) {
        LayoutModifierNodeKt.invalidatePlacement((LayoutModifierNode) node);
    }

    /** invalidateMeasurement() of a layout node. */
    public static void o(Object node) {
        LayoutModifierNodeKt.invalidateMeasurement((LayoutModifierNode) node);
    }

    /** invalidateSemantics() of a semantics node. */
    public static void p(Object node) {
        SemanticsModifierNodeKt.invalidateSemantics((SemanticsModifierNode) node);
    }

    /** requireLayoutCoordinates(). */
    public static LayoutCoordinates x(Object node) {
        return DelegatableNodeKt.requireLayoutCoordinates((DelegatableNode) node);
    }

    /** requireLayoutNode(). */
    public static i0_2 y(Object node) {
        return (i0_2) (Object) DelegatableNodeKt.requireLayoutNode((DelegatableNode) node);
    }

    /** requireOwner(). */
    public static Owner z(Object node) {
        return DelegatableNodeKt.requireOwner((DelegatableNode) node);
    }

    /** The last node of a delegate stack, removed (null when the stack is null or empty). */
    public static c2.p_2 e(n1.e_2 stack) {
        androidx.compose.runtime.collection.MutableVector vector = (androidx.compose.runtime.collection.MutableVector) (Object) stack;
        return vector == null || vector.getSize() == 0 ? null : (c2.p_2) vector.removeAt(vector.getSize() - 1);
    }

    /** TraversableNodeKt.traverseAncestors: the node's ancestors under the traverse key, while the visitor returns true. */
    public static void B(Object node, Object key, kotlin.jvm.functions.Function1 visitor) {
        androidx.compose.ui.node.TraversableNodeKt.traverseAncestors((DelegatableNode) node, key, visitor);
    }
}
