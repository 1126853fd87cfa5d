// Short name of androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand.
package t3;

import alias.Alias;

/**
 * Abstract here, while compose ui's command is a final class.
 */
@Alias("androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand")
public abstract class f_2 implements g_2 {
}
