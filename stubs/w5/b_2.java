// Short name of androidx.glance.BackgroundModifier$Color.
package w5;

import alias.Alias;

import androidx.glance.unit.ColorProvider;

@Alias("androidx.glance.BackgroundModifier$Color")
public class b_2 implements l_2 {
    @Alias
    public b_2(ColorProvider colorProvider) {
    }

    /** A color provider of the app's color types. */
    public b_2(Object colorProvider) {
        this((ColorProvider) colorProvider);
    }
}
