// Short name of androidx.compose.foundation.layout.ColumnScopeInstance, the ColumnScope of Column's content.
package f0;

import alias.Alias;

import androidx.compose.foundation.layout.ColumnScope;

@Alias("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class x_2 implements ColumnScope {
    @Alias("INSTANCE")
    public static x_2 a;
}
