// Second name of androidx.glance.layout.Alignment, for its two parts.
package glancelayout;

import alias.Alias;

@Alias("androidx.glance.layout.Alignment")
public final class GlanceAlignment {
    @Alias
    public int horizontal;

    @Alias
    public int vertical;
}
