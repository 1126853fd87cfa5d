// Short name of androidx.compose.ui.Modifier.Element.
package c2;

import alias.Alias;

@Alias("androidx.compose.ui.Modifier$Element")
public interface o_2 extends q_2, androidx.compose.ui.Modifier.Element {
}
