// Second name of androidx.compose.foundation.layout.ColumnScope.
package foundation;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.ColumnScope")
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
