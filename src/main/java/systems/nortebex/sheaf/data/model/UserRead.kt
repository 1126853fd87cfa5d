/*
 * Holds one user account record as UserReadJsonAdapter reads and writes it, with snake_case JSON
 * keys mapped to camelCase properties; the last four properties have defaults, so input without
 * them still builds a record.
 */
package systems.nortebex.sheaf.data.model

import ra.i_2
import ra.m_2

/**
 * UserReadJsonAdapter lists these properties by hand, so adding, removing or reordering one means
 * updating it too.
 */
@m_2(generateAdapter = true)
data class UserRead(
    val id: String,
    val email: String,
    @i_2(name="totp_enabled") val totpEnabled: Boolean,
    @i_2(name="is_admin") val isAdmin: Boolean,
    val tier: String,
    @i_2(name="account_status") val accountStatus: String,
    @i_2(name="email_verified") val emailVerified: Boolean,
    @i_2(name="created_at") val createdAt: String,
    @i_2(name="last_login_at") val lastLoginAt: String?,
    @i_2(name="deletion_requested_at") val deletionRequestedAt: String? = null,
    @i_2(name="uploads_allowed") val uploadsAllowed: Boolean = true,
    @i_2(name="bio_uploads_allowed") val bioUploadsAllowed: Boolean = true,
    @i_2(name="external_images_allowed") val externalImagesAllowed: Boolean = true
)
