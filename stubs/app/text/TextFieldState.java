// Second name app.text.TextFieldState: androidx.compose.ui.text.input.PasswordVisualTransformation (see t3.s_2).
package app.text;

import alias.Alias;

@Alias("androidx.compose.ui.text.input.PasswordVisualTransformation")
public final class TextFieldState implements androidx.compose.ui.text.input.VisualTransformation {
    @Alias
    public TextFieldState() {
    }

    @Alias("filter")
    public native androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text);
}
