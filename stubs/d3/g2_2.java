// Short name of androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package d3;

import alias.Alias;

/**
 * These fields stay null here, unlike the library's enum constants.
 */
@Alias("androidx.compose.ui.node.TraversableNode$Companion$TraverseDescendantsAction")
public final class g2_2 {
    @Alias
    public static g2_2 ContinueTraversal;
    @Alias
    public static g2_2 SkipSubtreeAndContinueTraversal;
    @Alias
    public static g2_2 CancelTraversal;
}
