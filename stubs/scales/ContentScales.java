// Second name of androidx.glance.layout.ContentScale: its toString-impl.
package scales;

import alias.Alias;

@Alias("androidx.glance.layout.ContentScale")
public final class ContentScales {
    @Alias("toString-impl")
    public static native String describe(int contentScale);
}
