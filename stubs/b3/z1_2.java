// Short name of androidx.compose.ui.layout.VerticalAlignmentLine.
package b3;

import alias.Alias;

@Alias("androidx.compose.ui.layout.VerticalAlignmentLine")
public abstract class z1_2 extends a_2 {
}
