// Short name of androidx.compose.ui.text.PlatformParagraphStyle.
package o3;

import alias.Alias;

@Alias("androidx.compose.ui.text.PlatformParagraphStyle")
public final class v_2 {
}
