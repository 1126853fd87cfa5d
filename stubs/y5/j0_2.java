// Short name y5.j0_2: androidx.glance.appwidget.GlanceAppWidgetManager.Companion.
package y5;

import alias.Alias;

@Alias("androidx.glance.appwidget.GlanceAppWidgetManager$Companion")
public final class j0_2 {
    /**
     * No value is assigned in this stub, unlike the companion, which fills this array once.
     */
    @Alias("$$delegatedProperties")
    public static vc.x_2[] a;
}
