// Short name of androidx.compose.foundation.text.selection.TextSelectionColorsKt.
package c1;

import alias.Alias;

import androidx.compose.foundation.text.selection.TextSelectionColors;

@Alias("androidx.compose.foundation.text.selection.TextSelectionColorsKt")
public final class l_2 {
    /** The selection colours when no theme gives any. */
    @Alias("DefaultTextSelectionColors")
    public static TextSelectionColors a;

    private l_2() {
    }
}
