// Short name of androidx.compose.foundation.text.selection.SelectionHandlesKt.
package c1;

import alias.Alias;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

@Alias("androidx.compose.foundation.text.selection.SelectionHandlesKt")
public final class n0_2 {
    @Alias("SelectionHandleInfoKey")
    public static SemanticsPropertyKey c;

    private n0_2() {
    }
}
