// Short name of androidx.compose.ui.text.input.DeleteAllCommand.
package t3;

import alias.Alias;

@Alias("androidx.compose.ui.text.input.DeleteAllCommand")
public abstract class d_2 implements g_2 {
}
