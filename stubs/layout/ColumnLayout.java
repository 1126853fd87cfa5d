// Second name of androidx.compose.foundation.layout.ColumnKt: Column's measure policy, as Columns gives it.
package layout;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.ColumnKt")
public abstract class ColumnLayout extends Columns {
}
