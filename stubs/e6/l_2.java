// Short name of androidx.glance.layout.EmittableSpacer.
package e6;

import alias.Alias;

@Alias("androidx.glance.layout.EmittableSpacer")
public abstract class l_2 implements w5.g_2 {
    @Alias("modifier")
    public w5.l_2 a;
}
