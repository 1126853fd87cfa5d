// Second name of androidx.compose.ui.Modifier.Companion, the empty modifier.
package modifier;

import alias.Alias;

@Alias("androidx.compose.ui.Modifier$Companion")
public abstract class EmptyModifier extends c2.n_2 implements modifier.Modifier {
    @Alias("$$INSTANCE")
    public static EmptyModifier INSTANCE;
}
