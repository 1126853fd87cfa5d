// Short name of androidx.glance.layout.RowScopeImplInstance, the scope that Glance's Row gives its content.
package e6;

import alias.Alias;

@Alias("androidx.glance.layout.RowScopeImplInstance")
public abstract class q_2 implements androidx.glance.layout.RowScope {
}
