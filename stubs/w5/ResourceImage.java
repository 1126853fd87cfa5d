// Second name of androidx.glance.AndroidResourceImageProvider, an image given by its resource id.
package w5;

import alias.Alias;

@Alias("androidx.glance.AndroidResourceImageProvider")
public final class ResourceImage {
    @Alias("resId")
    public int g;
}
