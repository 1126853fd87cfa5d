// Short name of androidx.compose.ui.text.input.SetComposingRegionCommand.
package t3;

import alias.Alias;

@Alias("androidx.compose.ui.text.input.SetComposingRegionCommand")
public abstract class v_2 implements g_2 {
}
