// Short name of androidx.glance.unit.Dimension$Fill.
package i6;

import alias.Alias;

@Alias("androidx.glance.unit.Dimension$Fill")
public abstract class e_2 {
    @Alias("INSTANCE")
    public static e_2 a;
}
