// Second name app.ui.lazy.LazyScope: foundation's LazyListScope.
package app.ui.lazy;

import alias.Alias;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@Alias("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items with the item content given as a composable lambda (whose Function4 returns Object, not Unit). */
    @SuppressWarnings("unchecked")
    default void items(int count, Function1 key, Function1 contentType, app.runtime.ComposableLambda itemContent) {
        items(count, key, contentType, (Function4) itemContent);
    }
}
