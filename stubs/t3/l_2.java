// Short name t3.l_2: compose ui's ImeOptions.
package t3;

import alias.Alias;

@Alias("androidx.compose.ui.text.input.ImeOptions")
public final class l_2 {
}
