// Short name of androidx.glance.layout.EmittableColumn.
package e6;

import alias.Alias;

@Alias("androidx.glance.layout.EmittableColumn")
public abstract class j extends w5.i_2 {
    @Alias("modifier")
    public w5.l_2 c;

    @Alias("verticalAlignment")
    public int d;

    @Alias("horizontalAlignment")
    public int e;
}
