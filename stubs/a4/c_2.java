// Short name of androidx.compose.ui.unit.Density.
package a4;

import alias.Alias;

@Alias("androidx.compose.ui.unit.Density")
public interface c_2 extends androidx.compose.ui.unit.Density {
    @Alias("getDensity")
    float e();

    @Alias("getFontScale")
    float o();

    @Alias("toPx-0680j_4")
    float D(float dp);

    @Alias("roundToPx-0680j_4")
    int Z(float dp);
}
