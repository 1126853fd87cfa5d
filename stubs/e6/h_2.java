// Short name of androidx.glance.layout.ColumnScopeImplInstance, the scope that Glance's Column gives its content.
package e6;

import alias.Alias;

@Alias("androidx.glance.layout.ColumnScopeImplInstance")
public abstract class h_2 implements androidx.glance.layout.ColumnScope {
    @Alias("INSTANCE")
    public static h_2 a;
}
