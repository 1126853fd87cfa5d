// Short name of androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope of a lazy list's content.
package h0;

import alias.Alias;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@Alias("androidx.compose.foundation.lazy.LazyListIntervalContent")
public class k implements LazyListScope {
    @Alias
    public k(Function1 content) {
    }

    @Alias("items")
    public native void q(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** scope.item(key) { content }, the bits of defaults marking the defaults. */
    public static void p(LazyListScope scope, Object key, Function3 content, int defaults) {
        Scope.item(scope, key, null, content, defaults, null);
    }

    /** androidx.compose.foundation.lazy.LazyListScope, for its item with defaults. */
    @Alias("androidx.compose.foundation.lazy.LazyListScope") interface Scope {
        @Alias("item$default")
        static void item(LazyListScope scope, Object key, Object contentType, Function3 content, int defaults,
                Object unused) {
        }
    }
}
