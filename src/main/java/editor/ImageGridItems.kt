/*
 * Fills a lazy grid with one clickable square cell per uploaded image. invoke runs in the grid's
 * scope and keeps only the FileRead entries of images, so other elements are dropped without
 * error.
 */
package editor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import systems.nortebex.sheaf.data.model.FileRead

/** The uploaded images grid's cells (kind 0): one square thumbnail per image; a tap hands the image to onImageClick. */
class ImageGridItems(
    @JvmField val images: List<*>,
    @JvmField val onImageClick: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        // Cells are keyed by file id, so two images with the same id would clash, since lazy grid
        // keys must be unique. The description is the key's text after its last '/', so
        // "uploads/a.png" gives "a.png", and a key with no '/' is used whole.
        scope.items(images.filterIsInstance<FileRead>(), key = { it.id }) { image ->
            AsyncImage(
                model = image.url,
                contentDescription = image.key.substringAfterLast('/'),
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().aspectRatio(1f).clickable { onImageClick(image) },
            )
        }
    }
}
