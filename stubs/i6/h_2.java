// Short name of androidx.glance.unit.FixedColorProvider.
package i6;

import alias.Alias;

@Alias("androidx.glance.unit.FixedColorProvider")
public abstract class h_2 {
    @Alias("color")
    public long a;
}
