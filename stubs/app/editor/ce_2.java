// Short name app.editor.ce_2: material3's TextFieldColors.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.TextFieldColors")
public class ce_2 {
    /** The container colour for enabled, isError and focused. */
    @Alias("containerColor-XeAY9LY$material3") public native long a(boolean enabled, boolean isError, boolean focused);
}
