// Second name of androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (as node.DragResult).
package node;

import alias.Alias;

/**
 * The real type is an enum with three constants, but this stub names only one.
 */
@Alias("androidx.compose.ui.node.TraversableNode$Companion$TraverseDescendantsAction")
public final class TraversalResult {
    @Alias
    public static TraversalResult SkipSubtreeAndContinueTraversal;

    private TraversalResult() {
    }
}
