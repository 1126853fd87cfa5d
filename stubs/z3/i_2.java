// Short name of androidx.compose.ui.text.style.LineHeightStyle.
package z3;

import alias.Alias;

@Alias("androidx.compose.ui.text.style.LineHeightStyle")
public final class i_2 {
}
