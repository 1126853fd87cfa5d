// Short name of androidx.compose.ui.layout.AlignmentLine.
package b3;

import alias.Alias;

@Alias("androidx.compose.ui.layout.AlignmentLine")
public abstract class a_2 {
}
