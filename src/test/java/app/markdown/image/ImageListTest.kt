package app.markdown.image

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridScope
import org.junit.Assert.assertEquals
import org.junit.Test
import systems.nortebex.sheaf.data.model.FileRead

/** The uploaded images' lists (ListBuilder): one item per image, keyed by the image's id, in the grid and both columns. */
class ImageListTest {
    private val images = listOf("f1", "f2", "f3").map {
        FileRead(it, "uploads/$it.png", "http://localhost/v1/files/$it", "image", "image/png", 10L, "2026-01-01T00:00:00Z")
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun eachKindListsEveryImageUnderItsId() {
        val ids = listOf("f1", "f2", "f3")
        val grid = LazyGridIntervalContent(ListBuilder(images, {}, 0) as (LazyGridScope) -> Unit)
        assertEquals(3, grid.itemCount)
        assertEquals(ids, (0..2).map { grid.getKey(it) })
        for (kind in 1..2) {
            val column = LazyListIntervalContent(ListBuilder(images, {}, kind) as (LazyListScope) -> Unit)
            assertEquals(3, column.itemCount)
            assertEquals(ids, (0..2).map { column.getKey(it) })
        }
    }
}
