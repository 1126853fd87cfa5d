// Short name of androidx.compose.ui.text.PlatformTextStyle.
package o3;

import alias.Alias;

@Alias("androidx.compose.ui.text.PlatformTextStyle")
public final class x_2 {
    @Alias("spanStyle")
    public w_2 a;
    @Alias("paragraphStyle")
    public v_2 b;
}
