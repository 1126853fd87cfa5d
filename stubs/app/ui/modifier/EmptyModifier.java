// Second name of androidx.compose.ui.Modifier.Companion, the empty modifier.
package app.ui.modifier;

import alias.Alias;

@Alias("androidx.compose.ui.Modifier$Companion")
public abstract class EmptyModifier extends modifier.EmptyModifier implements Modifier {
    @Alias("$$INSTANCE")
    public static EmptyModifier INSTANCE;
}
