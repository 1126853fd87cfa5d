// Second name of androidx.compose.material3.BasicAlertDialogOverrideScope (the basic alert dialog's arguments).
package app.ui.admin;

import alias.Alias;

@Alias("androidx.compose.material3.BasicAlertDialogOverrideScope")
public final class AdminCallback {
    private AdminCallback() {
    }
}
