// Short name of androidx.glance.appwidget.EmittableSizeBox.
package y5;

import alias.Alias;

@Alias("androidx.glance.appwidget.EmittableSizeBox")
public abstract class b0_2 extends w5.i_2 {
    @Alias("size")
    public long c;

    @Alias("sizeMode")
    public Object d;
}
