// Short name of androidx.compose.foundation.lazy.LazyItemScopeImpl, the LazyItemScope of a lazy list's items.
package h0;

import alias.Alias;

import androidx.compose.foundation.lazy.LazyItemScope;

@Alias("androidx.compose.foundation.lazy.LazyItemScopeImpl")
public abstract class e_2 implements LazyItemScope {
}
