// Second name of androidx.compose.ui.text.TextStyle (o3.n0_2).
package text;

import alias.Alias;

@Alias("androidx.compose.ui.text.TextStyle")
public class TextLayoutParams extends o3.n0_2 {
}
