// Short name of androidx.glance.layout.RowScope.
package e6;

import alias.Alias;

@Alias("androidx.glance.layout.RowScope")
public interface q_2 extends androidx.glance.layout.RowScope {
}
