// Short name app.editor.n2_2: the content of material3's DatePickerDialog (its surface, content and buttons),
// built from the minified form's arguments, which give the confirm button before the dismiss button.
package app.editor;

import alias.Alias;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class n2_2 implements Function2 {
    private final Function2 content;

    public n2_2(Shape shape, h2_2 colors, float tonalElevation, Function3 content, Function2 confirmButton,
            Function2 dismissButton) {
        this.content = new DialogContent(shape, colors, tonalElevation, content, dismissButton, confirmButton);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }

    @Alias("androidx.compose.material3.DatePickerDialog_androidKt$DatePickerDialog$1")
    static class DialogContent implements Function2 {
        @Alias
        DialogContent(Shape shape, h2_2 colors, float tonalElevation, Function3 content,
                Function2 dismissButton, Function2 confirmButton) {
        }

        @Alias("invoke")
        public native Object invoke(Object composer, Object changed);
    }
}
