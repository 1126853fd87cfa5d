// Short name of coil.compose.AsyncImagePainter$State.
package e8;

import alias.Alias;

@Alias("coil.compose.AsyncImagePainter$State")
public abstract class i_2 {
}
