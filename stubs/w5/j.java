// Short name of androidx.glance.GlanceModifier$Companion, the empty modifier.
package w5;

import alias.Alias;

@Alias("androidx.glance.GlanceModifier$Companion")
public abstract class j implements l_2 {
    @Alias("$$INSTANCE")
    public static j a;
}
