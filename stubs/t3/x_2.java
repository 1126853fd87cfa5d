// Short name of androidx.compose.ui.text.input.SetSelectionCommand.
package t3;

import alias.Alias;

@Alias("androidx.compose.ui.text.input.SetSelectionCommand")
public abstract class x_2 implements g_2 {
}
