// Short name of androidx.compose.ui.node.AlignmentLinesOwner.
package d3;

import alias.Alias;

import androidx.compose.ui.node.AlignmentLinesOwner;

@Alias("androidx.compose.ui.node.AlignmentLinesOwner")
public interface a_2 extends AlignmentLinesOwner {
    @Alias("getAlignmentLines")
    j0_2 a();

    @Alias("layoutChildren")
    void t();

    @Alias("getInnerCoordinator")
    k1_2 l();

    /** The minified build's place order: Integer.MAX_VALUE while not placed. */
    default int J() {
        return isPlaced() ? 0 : Integer.MAX_VALUE;
    }
}
