/*
 * Holds the counts of members, fronts, groups, tags and custom fields an import reported, plus its
 * warning messages, read and written through a generated Moshi adapter.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SheafImportResult(
    @Json(name = "members_imported")      val membersImported      : Int,
    @Json(name = "fronts_imported")       val frontsImported       : Int,
    @Json(name = "groups_imported")       val groupsImported       : Int,
    @Json(name = "tags_imported")         val tagsImported         : Int,
    @Json(name = "custom_fields_imported") val customFieldsImported : Int,
    val warnings: List<String>,
)
