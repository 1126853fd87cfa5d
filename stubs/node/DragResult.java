// Second name of androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (also d3.g2_2).
package node;

import alias.Alias;

/**
 * The real type is an enum with these three constants, but this stub is a plain class.
 */
@Alias("androidx.compose.ui.node.TraversableNode$Companion$TraverseDescendantsAction")
public final class DragResult {
    @Alias
    public static DragResult ContinueTraversal;
    @Alias
    public static DragResult SkipSubtreeAndContinueTraversal;
    @Alias
    public static DragResult CancelTraversal;

    private DragResult() {
    }
}
