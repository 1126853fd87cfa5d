// Second name of androidx.compose.material3.BasicAlertDialogOverrideScope (the basic alert dialog's arguments).
package app.ui.admin;

import alias.Alias;

@Alias("androidx.compose.material3.BasicAlertDialogOverrideScope")
public final class AdminCallback {
    private AdminCallback() {
    }

    /** The dialog's modifier. */
    @Alias("modifier")
    public androidx.compose.ui.Modifier h;

    /** The dialog's content. */
    @Alias("content")
    public kotlin.jvm.functions.Function2 j;
}
