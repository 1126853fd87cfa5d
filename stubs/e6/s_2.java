// Short name of androidx.glance.layout.WidthModifier.
package e6;

import alias.Alias;

import androidx.glance.unit.Dimension;

@Alias("androidx.glance.layout.WidthModifier")
public class s_2 implements w5.l_2 {
    @Alias("width")
    public Object a;

    @Alias
    public s_2(Dimension width) {
    }

    /** A dimension of the app's dimension types. */
    public s_2(Object width) {
        this((Dimension) width);
    }
}
