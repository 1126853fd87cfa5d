// Second name app.ui.lazy.LazyScope: foundation's LazyListScope.
package app.ui.lazy;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
}
