// Short name of androidx.glance.appwidget.LayoutConfiguration, the layouts that an app widget uses.
package y5;

import alias.Alias;

import java.util.Map;
import java.util.Set;

@Alias("androidx.glance.appwidget.LayoutConfiguration")
public final class s0_2 {
    @Alias("layoutConfig")
    public Map b;

    @Alias("usedLayoutIds")
    public Set e;
}
