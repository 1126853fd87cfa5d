// Short name of androidx.compose.foundation.layout.RowScopeInstance, the RowScope of Row's content.
package f0;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class z1_2 implements y1_2 {
    @Alias("INSTANCE")
    public static z1_2 a;
}
