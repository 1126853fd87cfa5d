// Short name of androidx.compose.foundation.layout.RowScope.
package f0;

import alias.Alias;

import androidx.compose.foundation.layout.RowScope;

@Alias("androidx.compose.foundation.layout.RowScope")
public interface y1_2 extends RowScope {
}
