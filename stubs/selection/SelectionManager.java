// Second name selection.SelectionManager: foundation's TextFieldSelectionManager (as c1.g1_2), the members its magnifier centre reads.
package selection;

import alias.Alias;

@Alias("androidx.compose.foundation.text.selection.TextFieldSelectionManager")
public abstract class SelectionManager {
    @Alias("draggingHandle$delegate")
    public androidx.compose.runtime.MutableState draggingHandle;
    @Alias("state")
    public textinput.FieldState state;
    @Alias("offsetMapping")
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;

    @Alias("getCurrentDragPosition-_m7T9-E")
    public native geometry.Offset currentDragPosition();

    @Alias("getTransformedText$foundation_release")
    public native textmodel.AnnotatedText getText();

    @Alias("getValue$foundation_release")
    public native t3.y_2 getFieldValue();
}
