// Short name of androidx.compose.ui.text.style.ResolvedTextDirection.
package z3;

import alias.Alias;

/**
 * Fields null here, unlike Compose.
 */
@Alias("androidx.compose.ui.text.style.ResolvedTextDirection")
public final class j {
    @Alias
    public static j Ltr;
    @Alias
    public static j Rtl;
}
