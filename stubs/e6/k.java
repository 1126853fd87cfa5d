// Short name of androidx.glance.layout.EmittableRow.
package e6;

import alias.Alias;

@Alias("androidx.glance.layout.EmittableRow")
public abstract class k extends w5.i_2 {
    @Alias("modifier")
    public w5.l_2 c;

    @Alias("horizontalAlignment")
    public int d;

    @Alias("verticalAlignment")
    public int e;
}
