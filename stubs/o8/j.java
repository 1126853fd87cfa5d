// Short name of coil.request.ImageResult.
package o8;

import alias.Alias;

@Alias("coil.request.ImageResult")
public abstract class j {
}
