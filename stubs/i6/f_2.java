// Short name of androidx.glance.unit.Dimension$Wrap.
package i6;

import alias.Alias;

@Alias("androidx.glance.unit.Dimension$Wrap")
public abstract class f_2 {
    @Alias("INSTANCE")
    public static f_2 a;
}
