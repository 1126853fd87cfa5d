// Short name of coil.ImageLoaderFactory, which the application implements to give Coil its image loader.
package d8;

import alias.Alias;

@Alias("coil.ImageLoaderFactory")
public interface f_2 extends coil.ImageLoaderFactory {
}
