package runtime;

import alias.Alias;
import kotlin.jvm.functions.Function2;

/** Second name of androidx.compose.runtime.RecomposeScopeImpl, a restart scope. */
@Alias("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class LookupState extends m1.LookupState {
    /** The block that recomposition runs again. */
    @Alias("block")
    public Function2 updateBlock;
}
