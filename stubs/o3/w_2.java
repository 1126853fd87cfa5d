// Short name of androidx.compose.ui.text.PlatformSpanStyle.
package o3;

import alias.Alias;

@Alias("androidx.compose.ui.text.PlatformSpanStyle")
public final class w_2 {
}
