// Short name of androidx.compose.ui.text.style.TextMotion.
package z3;

import alias.Alias;

@Alias("androidx.compose.ui.text.style.TextMotion")
public final class s_2 {
}
