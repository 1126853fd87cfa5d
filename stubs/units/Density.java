// Second name of androidx.compose.ui.unit.Density.
package units;

import alias.Alias;

@Alias("androidx.compose.ui.unit.Density")
public interface Density extends a4.c_2 {
    /**
     * Abstract in this stub, unlike Compose's Density, which gives roundToPx and toPx default
     * bodies built on its density.
     */
    @Alias("roundToPx-0680j_4")
    int roundToPx(float dp);

    @Alias("toPx-0680j_4")
    float toPx(float dp);
}
