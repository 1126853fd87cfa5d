/*
 * Models a member as read from JSON and derives the name and initials shown for it.
 */
package systems.nortebex.sheaf.data.model

import ra.Json
import ra.JsonClass

@JsonClass(generateAdapter = true)
data class MemberRead(
    val id: String,
    @Json(name = "system_id") val systemId: String,
    val name: String,
    @Json(name = "display_name") val displayName: String?,
    val description: String?,
    val pronouns: String?,
    @Json(name = "avatar_url") val avatarUrl: String?,
    val color: String?,
    val birthday: String?,
    val privacy: String,
    val note: String? = null,
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "updated_at") val updatedAt: String,
    val emoji: String? = null,
) {
    /**
     * A display name that is null, empty or only whitespace falls back to name.
     */
    val displayNameOrName: String
        get() = displayName?.takeIf { it.isNotBlank() } ?: name

    val initials: String
        get() {
            val name = displayNameOrName
            // Leading whitespace yields an empty first part, which mapNotNull drops: "  ana lee"
            // splits to ["", "ana", "lee"], take(2) keeps "" and "ana", so only "A" results.
            val parts = name.split(Regex("\\s+"))
            // First letters of the first two words
            val letters = parts.take(2).mapNotNull { it.firstOrNull()?.uppercaseChar() }
            val result = letters.joinToString("")
            return if (result.isEmpty()) "?" else result
        }
}
