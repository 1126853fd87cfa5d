// Short name of androidx.compose.ui.BiasAlignment.Horizontal.
package c2;

import alias.Alias;

@Alias("androidx.compose.ui.BiasAlignment$Horizontal")
public abstract class c_2 implements g_2 {
}
