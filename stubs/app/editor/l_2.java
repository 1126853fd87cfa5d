// Short name app.editor.l_2 (and i1.l_2): material3's AlertDialogKt, with the minified form of BasicAlertDialog
// as a bridge.
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.material3.AlertDialogKt")
public class l_2 {
    @Alias("DialogMinWidth")
    public static float a;

    @Alias("DialogMaxWidth")
    public static float b;

    @Alias("BasicAlertDialog")
    public static native void basicAlertDialog(Function0 onDismissRequest, Modifier modifier,
            DialogProperties properties, Function2 content, Composer composer, int changed, int defaults);

    /** BasicAlertDialog with every parameter given. */
    public static void d(Function0 onDismissRequest, Modifier modifier, e4.t_2 properties,
            Function2 content, Composer composer, int changed) {
        basicAlertDialog(onDismissRequest, modifier, (DialogProperties) (Object) properties, content, composer,
                changed, 0);
    }
}
