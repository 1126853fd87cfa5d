// Second name of androidx.compose.ui.Modifier.Companion, the empty modifier.
package ui;

import alias.Alias;

@Alias("androidx.compose.ui.Modifier$Companion")
public abstract class BaseModifier extends c2.n_2 implements ui.Modifier {
    @Alias("$$INSTANCE")
    public static BaseModifier INSTANCE;
}
