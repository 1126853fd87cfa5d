// Short name of androidx.glance.color.ColorProviders, a Glance theme's colors (read here as resource colors).
package d6;

import alias.Alias;

@Alias("androidx.glance.color.ColorProviders")
public abstract class b_2 {
    @Alias("error")
    public i6.i_2 m;

    @Alias("surface")
    public i6.i_2 s;

    @Alias("onSurface")
    public i6.i_2 t;

    @Alias("onSurfaceVariant")
    public i6.i_2 v;
}
