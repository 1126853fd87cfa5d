// Short name of androidx.glance.layout.HeightModifier.
package e6;

import alias.Alias;

import androidx.glance.unit.Dimension;

@Alias("androidx.glance.layout.HeightModifier")
public class m_2 implements w5.l_2 {
    @Alias("height")
    public Object a;

    @Alias
    public m_2(Dimension height) {
    }

    /** A dimension of the app's dimension types. */
    public m_2(Object height) {
        this((Dimension) height);
    }
}
