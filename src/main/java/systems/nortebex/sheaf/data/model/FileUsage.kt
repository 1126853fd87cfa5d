/*
 * Data holder mapping snake_case JSON keys to bytes used, byte quota and file count.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FileUsage(
    @Json(name = "used_bytes") val usedBytes: Long,
    @Json(name = "quota_bytes") val quotaBytes: Long,
    @Json(name = "file_count") val fileCount: Int
    )
