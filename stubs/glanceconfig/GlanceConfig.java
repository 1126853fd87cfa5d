// Second name of androidx.glance.color.ColorProviders, the colors that GlanceTheme provides.
package glanceconfig;

import alias.Alias;

@Alias("androidx.glance.color.ColorProviders")
public abstract class GlanceConfig {
}
