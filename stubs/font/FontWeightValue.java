// Second name of androidx.compose.ui.text.font.FontWeight.
package font;

import alias.Alias;

@Alias("androidx.compose.ui.text.font.FontWeight")
public final class FontWeightValue {
    @Alias("W600")
    public static FontWeightValue BOLD_MIN;

    /**
     * Assignable here, while FontWeight's weight is read-only.
     */
    @Alias("weight")
    public int weight;
}
