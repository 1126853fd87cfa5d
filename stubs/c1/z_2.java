// Short name of androidx.compose.foundation.text.selection.SelectionAdjustment.Companion, with its adjustments.
package c1;

import alias.Alias;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

/**
 * The library's Character and CharacterWithWordAccelerate are not declared here.
 */
@Alias("androidx.compose.foundation.text.selection.SelectionAdjustment$Companion")
public final class z_2 {
    @Alias("None")
    public static SelectionAdjustment d;
    @Alias("Word")
    public static SelectionAdjustment f;
    @Alias("Paragraph")
    public static SelectionAdjustment g;

    private z_2() {
    }
}
