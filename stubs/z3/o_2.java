// Short name of androidx.compose.ui.text.style.TextForegroundStyle.
package z3;

import alias.Alias;

@Alias("androidx.compose.ui.text.style.TextForegroundStyle")
public interface o_2 {
}
