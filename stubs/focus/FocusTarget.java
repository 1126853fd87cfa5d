// Second name of androidx.compose.ui.focus.FocusTargetNode.
package focus;

import alias.Alias;

/**
 * Abstract and empty here, while FocusTargetNode is a concrete class.
 */
@Alias("androidx.compose.ui.focus.FocusTargetNode")
public abstract class FocusTarget extends androidx.compose.ui.Modifier.Node {
}
