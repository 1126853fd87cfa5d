// Second name of androidx.compose.ui.graphics.vector.PathBuilder (pc.b0_2, paths.PathBuilder).
package paths;

import alias.Alias;

import java.util.ArrayList;

/**
 * The constructor body is empty here, while PathBuilder's constructor creates an empty node list,
 * so pathData stays null in this stub.
 */
@Alias("androidx.compose.ui.graphics.vector.PathBuilder")
public class VectorPath extends PathBuilder {
    @Alias("_nodes")
    public ArrayList pathData;

    @Alias
    public VectorPath() {
    }
}
