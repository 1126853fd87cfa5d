// Short name of androidx.compose.foundation.gestures.Orientation.
package b0;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.Orientation")
public abstract class t2_2 {
    /**
     * Only Vertical is declared here; Compose's Orientation enum also has Horizontal.
     */
    @Alias
    public static t2_2 Vertical;
}
