// Short name of androidx.compose.ui.window.SecureFlagPolicy.
package e4;

import alias.Alias;

@Alias("androidx.compose.ui.window.SecureFlagPolicy")
public final class c0_2 {
    @Alias
    public static c0_2 Inherit;
}
