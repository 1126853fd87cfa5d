// Second name of coil.compose.AsyncImagePainter$updateRequest$$inlined$target$default$1, the target that the
// painter gives each request it updates (e8.k hands on to it).
package e8;

import alias.Alias;

import coil.target.Target;

@Alias("coil.compose.AsyncImagePainter$updateRequest$$inlined$target$default$1")
public class UpdateRequestTarget implements Target {
    @Alias
    public UpdateRequestTarget(m_2 painter) {
    }
}
