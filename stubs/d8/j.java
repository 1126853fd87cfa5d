// Short name of coil.RealImageLoader, the image loader that coil.ImageLoader$Builder builds.
package d8;

import alias.Alias;

@Alias("coil.RealImageLoader")
public abstract class j implements coil.ImageLoader {
}
