// Short name j1.i1_2: material3's internal TextFieldImplKt, with the minimized label alignment in the type
// that its callers read.
package j1;

import alias.Alias;

import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.ui.Alignment;

@Alias("androidx.compose.material3.internal.TextFieldImplKt")
public class i1_2 {
    @Alias("TextFieldPadding")
    public static float a;

    @Alias("getMinimizedAlignment")
    public static native Alignment.Horizontal minimizedAlignment(TextFieldLabelPosition position);

    /** The label position's minimized alignment, a BiasAlignment.Horizontal. */
    public static c2.c_2 e(TextFieldLabelPosition position) {
        return (c2.c_2) (Object) minimizedAlignment(position);
    }

    /** The same for the Attached position that the text field's layout keeps (app.editor.fe_2). */
    public static c2.c_2 e(app.editor.fe_2 position) {
        return (c2.c_2) (Object) minimizedAlignment((TextFieldLabelPosition) (Object) position);
    }
}
