// Short name app.front2.r0_2: foundation's text selection Handle.
package app.front2;

import alias.Alias;

@Alias("androidx.compose.foundation.text.Handle")
public enum r0_2 {
    @Alias
    Cursor
}
