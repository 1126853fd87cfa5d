// Short name app.editor.b4_2 (and i1.b4_2): material3's DefaultBasicAlertDialogOverride.
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;

@Alias("androidx.compose.material3.DefaultBasicAlertDialogOverride")
public class b4_2 {
    @Alias("INSTANCE")
    public static b4_2 a;

    @Alias("BasicAlertDialog")
    public native void a(androidx.compose.material3.BasicAlertDialogOverrideScope scope, Composer composer, int changed);

    /** BasicAlertDialog, given its scope under the second name app.ui.admin.AdminCallback. */
    @Alias("BasicAlertDialog")
    public native void a(app.ui.admin.AdminCallback scope, Composer composer, int changed);
}
