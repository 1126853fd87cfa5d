// Second name of androidx.compose.foundation.layout.RowScope.
package foundation;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.RowScope")
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
