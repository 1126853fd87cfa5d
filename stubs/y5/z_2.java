// Short name of androidx.glance.appwidget.CornerRadiusModifier.
package y5;

import alias.Alias;

import androidx.glance.unit.Dimension;

@Alias("androidx.glance.appwidget.CornerRadiusModifier")
public class z_2 implements w5.l_2 {
    @Alias
    public z_2(Dimension radius) {
    }

    /** A radius of the app's dimension types. */
    public z_2(Object radius) {
        this((Dimension) radius);
    }
}
