// Short name of androidx.glance.unit.Dimension$Dp.
package i6;

import alias.Alias;

@Alias("androidx.glance.unit.Dimension$Dp")
public class c_2 {
    @Alias
    public c_2(float dp) {
    }
}
