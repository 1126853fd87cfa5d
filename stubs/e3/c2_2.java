// Short name of androidx.compose.ui.platform.InfiniteAnimationPolicy.Key.
package e3;

import alias.Alias;
import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import kotlin.coroutines.CoroutineContext;

@Alias("androidx.compose.ui.platform.InfiniteAnimationPolicy$Key")
public final class c2_2 implements CoroutineContext.Key<InfiniteAnimationPolicy> {
    @Alias("$$INSTANCE")
    public static c2_2 f;
}
