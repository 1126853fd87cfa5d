// Short name b3.o_2: compose ui's HorizontalAlignmentLine.
package b3;

import alias.Alias;

@Alias("androidx.compose.ui.layout.HorizontalAlignmentLine")
public final class o_2 {
}
