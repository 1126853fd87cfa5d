// Short name of androidx.compose.foundation.MutatePriority.
package w;

import alias.Alias;

@Alias("androidx.compose.foundation.MutatePriority")
public abstract class f1 {
    @Alias
    public static f1 UserInput;
}
