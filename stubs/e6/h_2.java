// Short name of androidx.glance.layout.ColumnScope.
package e6;

import alias.Alias;

@Alias("androidx.glance.layout.ColumnScope")
public interface h_2 extends androidx.glance.layout.ColumnScope {
}
