// Short name of androidx.compose.ui.text.style.BaselineShift.
package z3;

import alias.Alias;

@Alias("androidx.compose.ui.text.style.BaselineShift")
public final class a_2 {
}
