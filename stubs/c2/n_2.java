// Short name of androidx.compose.ui.Modifier.Companion, the empty modifier.
package c2;

import alias.Alias;

@Alias("androidx.compose.ui.Modifier$Companion")
public abstract class n_2 implements q_2 {
    @Alias("$$INSTANCE")
    public static n_2 f;
}
