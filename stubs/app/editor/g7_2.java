// Short name of androidx.compose.material3.ModalBottomSheetDialogLayout (the view that hosts a modal bottom sheet's
// dialog content).
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;

@Alias("androidx.compose.material3.ModalBottomSheetDialogLayout")
public abstract class g7_2 extends androidx.compose.ui.platform.AbstractComposeView {
    private g7_2() {
        super(null, null, 0);
    }

    /** Content(composer, changed), its arguments in the order of the restart lambda. */
    public void a(int changed, Composer composer) {
        Content(composer, changed);
    }
}
