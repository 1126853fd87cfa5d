package m1;

import alias.Alias;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** Short name of androidx.compose.runtime.RecomposeScopeImpl, a restart scope. */
@Alias("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class r1_2 implements ScopeUpdateScope, RecomposeScope {
    /** The block that recomposition runs again. */
    @Alias("block")
    public Function2 d;
    @Alias("currentToken")
    public int e;
    @Alias("trackedInstances")
    public r.c0_2 f;
    @Alias("trackedDependencies")
    public r.h0_2 g;

    @Alias("release")
    public native void d();
}
