// Short name of androidx.glance.EmittableWithChildren.
package w5;

import alias.Alias;

import java.util.List;

@Alias("androidx.glance.EmittableWithChildren")
public abstract class i_2 implements g_2 {
    @Alias("children")
    public List<g_2> b;
}
