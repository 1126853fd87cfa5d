// Short name of androidx.glance.unit.ResourceColorProvider.
package i6;

import alias.Alias;

@Alias("androidx.glance.unit.ResourceColorProvider")
public class i_2 {
    @Alias("resId")
    public int a;

    /**
     * resId stays 0 here, while the real class keeps it.
     */
    @Alias
    public i_2(int resId) {
    }
}
