// Short name of androidx.compose.foundation.text.selection.SelectionRegistrarKt.
package c1;

import alias.Alias;

@Alias("androidx.compose.foundation.text.selection.SelectionRegistrarKt")
public final class s0_2 {
    @Alias("LocalSelectionRegistrar")
    public static m1.w_2 a;

    private s0_2() {
    }
}
