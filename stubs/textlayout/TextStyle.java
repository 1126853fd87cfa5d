// Second name of androidx.compose.ui.text.TextStyle (o3.n0_2, text.TextStyle).
package textlayout;

import alias.Alias;

@Alias("androidx.compose.ui.text.TextStyle")
public class TextStyle extends text.TextStyle {
}
