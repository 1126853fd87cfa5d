package m1;

import alias.Alias;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** Second name of androidx.compose.runtime.RecomposeScopeImpl, a restart scope. */
@Alias("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class LookupState implements ScopeUpdateScope, RecomposeScope {
    /** The block that recomposition runs again. */
    @Alias("block")
    public Function2 block;
}
