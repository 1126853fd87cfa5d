// Second name of androidx.compose.material3.CheckboxKt: its CheckboxImpl as render (see app.editor.d1).
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import gesture.Gesture;
import shape.ShapeValue;

@Alias("androidx.compose.material3.CheckboxKt")
public class Checkbox extends d1 {
    @Alias("CheckboxImpl")
    public static native void render(boolean enabled, ShapeValue value, Modifier modifier, Tint colors,
            Gesture checkmarkStroke, Gesture outlineStroke, Composer composer, int changed);
}
