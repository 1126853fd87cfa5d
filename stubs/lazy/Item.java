// Second name of androidx.compose.foundation.lazy.LazyItemScope.
package lazy;

import alias.Alias;

import androidx.compose.foundation.lazy.LazyItemScope;

@Alias("androidx.compose.foundation.lazy.LazyItemScope")
public interface Item extends LazyItemScope {
}
