// Short name of androidx.compose.ui.text.input.EditCommand.
package t3;

import alias.Alias;

@Alias("androidx.compose.ui.text.input.EditCommand")
public interface g_2 extends androidx.compose.ui.text.input.EditCommand {
}
