// Short name of androidx.compose.ui.text.style.TextDecoration.
package z3;

import alias.Alias;

@Alias("androidx.compose.ui.text.style.TextDecoration")
public final class l_2 {
    /**
     * Unlike Compose, ignores mask.
     */
    @Alias
    public l_2(int mask) {
    }
}
