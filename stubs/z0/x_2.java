// Short name z0.x_2: foundation's TextToolbarState.
package z0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.internal.selection.TextToolbarState")
public enum x_2 {
    @Alias
    None,
    @Alias
    Cursor,
    @Alias
    Selection
}
