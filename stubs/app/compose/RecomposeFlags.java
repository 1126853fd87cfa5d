// Second name of androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
package app.compose;

import alias.Alias;

@Alias("androidx.compose.runtime.RecomposeScopeImplKt")
public class RecomposeFlags {
    @Alias
    public static native int updateChangedFlags(int flags);
}
