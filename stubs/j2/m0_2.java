// Short name of androidx.compose.ui.graphics.ShaderBrush.
package j2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.ShaderBrush")
public abstract class m0_2 extends o_2 {
}
