// Short name of androidx.glance.appwidget.SizeMode$Responsive.
package y5;

import alias.Alias;

@Alias("androidx.glance.appwidget.SizeMode$Responsive")
public final class k1_2 {
}
