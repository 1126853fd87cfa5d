// Short name of androidx.compose.ui.text.input.SetComposingTextCommand.
package t3;

import alias.Alias;

/**
 * Abstract here with no constructor, so it cannot be built, unlike the real class.
 */
@Alias("androidx.compose.ui.text.input.SetComposingTextCommand")
public abstract class w_2 implements g_2 {
    @Alias("annotatedString")
    public o3.g_2 a;
    @Alias("newCursorPosition")
    public int b;
}
