// Short name of androidx.glance.appwidget.SizeMode$Exact.
package y5;

import alias.Alias;

@Alias("androidx.glance.appwidget.SizeMode$Exact")
public final class j1_2 {
}
