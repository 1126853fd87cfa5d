// Short name of androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.
package z3;

import alias.Alias;

@Alias("androidx.compose.ui.text.style.TextForegroundStyle$Unspecified")
public abstract class n_2 implements o_2 {
    /**
     * Null here, unlike Compose.
     */
    @Alias("INSTANCE")
    public static n_2 a;
}
