// Short name of androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package c1;

import alias.Alias;

@Alias("androidx.compose.foundation.text.selection.SelectionHandleAnchor")
public abstract class l0_2 {
    /**
     * The library enum also has Left and Right; only Middle is declared here.
     */
    @Alias
    public static l0_2 Middle;
}
