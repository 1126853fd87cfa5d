// Short name of androidx.compose.ui.text.input.DeleteSurroundingTextCommand.
package t3;

import alias.Alias;

@Alias("androidx.compose.ui.text.input.DeleteSurroundingTextCommand")
public final class e_2 implements g_2 {
    /**
     * The body is empty here, so negative lengths pass, while the real constructor throws on them.
     */
    @Alias
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
    }

    @Alias("applyTo")
    public native void applyTo(androidx.compose.ui.text.input.EditingBuffer buffer);
}
