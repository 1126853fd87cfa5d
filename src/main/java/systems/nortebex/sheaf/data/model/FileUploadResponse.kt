/*
 * Data holder for url, key and size, serialized through a Moshi adapter.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FileUploadResponse(
    val url: String,
    val key: String,
    val size: Long
    )
