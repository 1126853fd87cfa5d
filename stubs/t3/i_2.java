// Short name of androidx.compose.ui.text.input.FinishComposingTextCommand.
package t3;

import alias.Alias;

/**
 * Abstract here, while compose ui's command is a final class.
 */
@Alias("androidx.compose.ui.text.input.FinishComposingTextCommand")
public abstract class i_2 implements g_2 {
}
