// Short name of androidx.compose.ui.unit.DensityImpl.
package a4;

import alias.Alias;

@Alias("androidx.compose.ui.unit.DensityImpl")
public abstract class d_2 implements c_2 {
    @Alias
    public d_2(float density, float fontScale) {
    }
}
