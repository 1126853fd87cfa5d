// Short name of androidx.compose.ui.text.input.PasswordVisualTransformation.
package t3;

import alias.Alias;

@Alias("androidx.compose.ui.text.input.PasswordVisualTransformation")
public final class s_2 implements androidx.compose.ui.text.input.VisualTransformation {
    /**
     * Keeps no mask character here, while the real one defaults to a bullet.
     */
    @Alias
    public s_2() {
    }

    @Alias("filter")
    public native androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text);
}
