// Second name of androidx.compose.ui.Modifier.Companion, the empty modifier.
package c2;

import alias.Alias;

@Alias("androidx.compose.ui.Modifier$Companion")
public abstract class Sizing extends c2.n_2 implements c2.Modifier {
    @Alias("$$INSTANCE")
    public static Sizing INSTANCE;
}
