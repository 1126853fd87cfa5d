// Short name of androidx.compose.ui.unit.DensityImpl.
package a4;

import alias.Alias;

@Alias("androidx.compose.ui.unit.DensityImpl")
public final class d_2 implements c_2 {
    /**
     * Empty body, unlike DensityImpl, which stores both values for its getters.
     */
    @Alias
    public d_2(float density, float fontScale) {
    }

    @Alias("getDensity")
    public native float e();

    @Alias("getFontScale")
    public native float o();

    @Alias("toPx-0680j_4")
    public native float D(float dp);

    @Alias("roundToPx-0680j_4")
    public native int Z(float dp);

    @Alias
    public native float getDensity();

    @Alias
    public native float getFontScale();
}
