@file:JvmName("ImageCellKt")

package app.markdown.image

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import systems.nortebex.sheaf.data.model.FileRead

/** One uploaded image of LoadImages' lists: a square thumbnail in a grid, else a full-width row; a tap hands it to onImageClick. */
@Composable
fun ImageCell(image: FileRead, square: Boolean, onImageClick: (Any?) -> Any?) {
    val size = if (square) Modifier.fillMaxWidth().aspectRatio(1f) else Modifier.fillMaxWidth().heightIn(max = 240.dp)
    AsyncImage(
        model = image.url,
        contentDescription = image.key.substringAfterLast('/'),
        contentScale = ContentScale.Crop,
        modifier = size.clickable { onImageClick(image) },
    )
}
