/*
 * Converts UserRead to and from JSON, property by property, using three value adapters obtained
 * from the moshi argument. Writing emits each property under its snake_case key, in the same order
 * as options. Reading collects values into nullable locals in a when whose cases follow the order
 * of names in options, then checks the required ones. A bit mask records which of the four
 * defaulted properties the input left out: the plain constructor runs when all four are present,
 * otherwise a reflected defaults constructor, looked up once and cached.
 */
package systems.nortebex.sheaf.data.model

import java.lang.reflect.Constructor
import ra.f0_2
import ra.l_2
import ra.o_2
import ra.q_2
import ra.w_2
import ta.f_2

/**
 * A JsonAdapter for [UserRead] with the following signature:
 * ```
 * constructor(
 *   id: String,
 *   email: String,
 *   totpEnabled: Boolean,
 *   isAdmin: Boolean,
 *   tier: String,
 *   accountStatus: String,
 *   emailVerified: Boolean,
 *   createdAt: String,
 *   lastLoginAt: String?,
 *   deletionRequestedAt: String? = null,
 *   uploadsAllowed: Boolean = true,
 *   bioUploadsAllowed: Boolean = true,
 *   externalImagesAllowed: Boolean = true
 * )
 * ```
 */
public class UserReadJsonAdapter(
  moshi: f0_2
) : l_2<UserRead>() {
  /**
   * Key order here fixes the case numbers in fromJson: the name at position n is handled by case
   * n, so inserting a key means renumbering every later case and its mask bit.
   */
  private val options: o_2 = o_2.a(
      "id", "email", "totp_enabled", "is_admin", "tier", "account_status",
      "email_verified", "created_at", "last_login_at", "deletion_requested_at", "uploads_allowed",
      "bio_uploads_allowed", "external_images_allowed",
  )

  /**
   * Shared by all five non-null String properties, not only id; booleanAdapter likewise serves all
   * six Boolean ones.
   */
  private val stringAdapter: l_2<String> =
      moshi.b(String::class.java, emptySet(), "id")

  private val booleanAdapter: l_2<Boolean> =
      moshi.b(Boolean::class.java, emptySet(), "totpEnabled")

  /**
   * Used for lastLoginAt and deletionRequestedAt, the two properties where a JSON null is accepted
   * rather than rejected.
   */
  private val nullableStringAdapter: l_2<String?> =
      moshi.b(String::class.java, emptySet(), "lastLoginAt")

  @Volatile
  private var constructorRef: Constructor<UserRead>? = null

  override fun toJson(writer: w_2, value_: UserRead?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.b()
    writer.h("id")
    stringAdapter.toJson(writer, value_.id)

    writer.h("email")
    stringAdapter.toJson(writer, value_.email)

    writer.h("totp_enabled")
    booleanAdapter.toJson(writer, value_.totpEnabled)

    writer.h("is_admin")
    booleanAdapter.toJson(writer, value_.isAdmin)

    writer.h("tier")
    stringAdapter.toJson(writer, value_.tier)

    writer.h("account_status")
    stringAdapter.toJson(writer, value_.accountStatus)

    writer.h("email_verified")
    booleanAdapter.toJson(writer, value_.emailVerified)

    writer.h("created_at")
    stringAdapter.toJson(writer, value_.createdAt)

    writer.h("last_login_at")
    nullableStringAdapter.toJson(writer, value_.lastLoginAt)

    writer.h("deletion_requested_at")
    nullableStringAdapter.toJson(writer, value_.deletionRequestedAt)

    writer.h("uploads_allowed")
    booleanAdapter.toJson(writer, value_.uploadsAllowed)

    writer.h("bio_uploads_allowed")
    booleanAdapter.toJson(writer, value_.bioUploadsAllowed)

    writer.h("external_images_allowed")
    booleanAdapter.toJson(writer, value_.externalImagesAllowed)
    writer.f()
  }

  override fun toString(): String = "GeneratedJsonAdapter(UserRead)"

  /**
   * If a key appears twice, the later value overwrites the earlier one. A missing key leaves its
   * local null, which is an error only for the eight required properties.
   */
  override fun fromJson(reader: q_2): UserRead {
    var id: String? = null
    var email: String? = null
    var totpEnabled: Boolean? = null
    var isAdmin: Boolean? = null
    var tier: String? = null
    var accountStatus: String? = null
    var emailVerified: Boolean? = null
    var createdAt: String? = null
    var lastLoginAt: String? = null
    var deletionRequestedAt: String? = null
    // False is only a placeholder: when the key is absent its mask bit stays set, and the defaults
    // constructor uses true instead of this value.
    var uploadsAllowed: Boolean? = false
    var bioUploadsAllowed: Boolean? = false
    var externalImagesAllowed: Boolean? = false
    // Bits of the defaulted parameters; a bit is cleared once the JSON supplies that value.
    var mask = -1
    reader.b()
    while (reader.g()) {
      when (reader.I(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.Q()
          reader.U()
        }
        0 -> {
          // An explicit JSON null for a required property throws here; a missing key is caught
          // after the loop instead.
          id = stringAdapter.fromJson(reader) ?: throw f_2.l("id", "id", reader)
        }
        1 -> {
          email = stringAdapter.fromJson(reader) ?: throw f_2.l("email", "email", reader)
        }
        2 -> {
          totpEnabled =
              booleanAdapter.fromJson(reader) ?: throw f_2.l("totpEnabled", "totp_enabled", reader)
        }
        3 -> {
          isAdmin = booleanAdapter.fromJson(reader) ?: throw f_2.l("isAdmin", "is_admin", reader)
        }
        4 -> {
          tier = stringAdapter.fromJson(reader) ?: throw f_2.l("tier", "tier", reader)
        }
        5 -> {
          accountStatus =
              stringAdapter.fromJson(reader) ?: throw f_2.l("accountStatus", "account_status", reader)
        }
        6 -> {
          emailVerified =
              booleanAdapter.fromJson(reader) ?: throw f_2.l("emailVerified", "email_verified", reader)
        }
        7 -> {
          createdAt = stringAdapter.fromJson(reader) ?: throw f_2.l("createdAt", "created_at", reader)
        }
        8 -> {
          // No mask bit here: lastLoginAt has no default, so an absent key and a JSON null both
          // give null.
          lastLoginAt = nullableStringAdapter.fromJson(reader)
        }
        9 -> {
          deletionRequestedAt = nullableStringAdapter.fromJson(reader)
          // Bit 9 matches deletionRequestedAt's place as the tenth constructor parameter; it is
          // cleared even when the value read is null, since an explicit null still counts as
          // supplied.
          mask = mask and 0x200.inv()
        }
        10 -> {
          uploadsAllowed =
              booleanAdapter.fromJson(reader) ?: throw f_2.l("uploadsAllowed", "uploads_allowed", reader)
          mask = mask and 0x400.inv()
        }
        11 -> {
          bioUploadsAllowed =
              booleanAdapter.fromJson(reader) ?: throw f_2.l("bioUploadsAllowed", "bio_uploads_allowed", reader)
          mask = mask and 0x800.inv()
        }
        12 -> {
          externalImagesAllowed =
              booleanAdapter.fromJson(reader) ?: throw f_2.l("externalImagesAllowed", "external_images_allowed", reader)
          mask = mask and 0x1000.inv()
        }
        else -> {
        }
      }
    }
    reader.e()

    // Clearing bits 9 to 12 from -1 gives 0xFFFFE1FF, so equality means all four defaulted keys
    // were present. Example: input without uploads_allowed leaves bit 10 set, giving 0xFFFFE5FF,
    // so the reflection path runs.
    return if (mask == 0xffffe1ff.toInt()) {
      // Non-default constructor path
      UserRead(
          id = id ?: throw f_2.g("id", "id", reader),
          email = email ?: throw f_2.g("email", "email", reader),
          totpEnabled = totpEnabled ?: throw f_2.g("totpEnabled", "totp_enabled", reader),
          isAdmin = isAdmin ?: throw f_2.g("isAdmin", "is_admin", reader),
          tier = tier ?: throw f_2.g("tier", "tier", reader),
          accountStatus = accountStatus ?: throw f_2.g("accountStatus", "account_status", reader),
          emailVerified = emailVerified ?: throw f_2.g("emailVerified", "email_verified", reader),
          createdAt = createdAt ?: throw f_2.g("createdAt", "created_at", reader),
          lastLoginAt = lastLoginAt,
          deletionRequestedAt = deletionRequestedAt,
          uploadsAllowed = uploadsAllowed!!,
          bioUploadsAllowed = bioUploadsAllowed!!,
          externalImagesAllowed = externalImagesAllowed!!,
      )
    } else {
      // Reflection constructor path for presence tracking
      this.constructorRef ?:
          UserRead::class.java.getDeclaredConstructor(
              String::class.java, String::class.java, Boolean::class.java, Boolean::class.java,
              String::class.java, String::class.java, Boolean::class.java, String::class.java,
              String::class.java, String::class.java, Boolean::class.java, Boolean::class.java, Boolean::class.java,
              Int::class.javaPrimitiveType, f_2.c
          ).also { this.constructorRef = it }
      // Kotlin's synthetic constructor takes the thirteen values, then the mask, where a set bit
      // selects that parameter's default, then a trailing parameter passed null; bits 0 to 8 stay
      // set but have no default to apply.
      return constructorRef!!.newInstance(
          id ?: throw f_2.g("id", "id", reader),
          email ?: throw f_2.g("email", "email", reader),
          totpEnabled ?: throw f_2.g("totpEnabled", "totp_enabled", reader),
          isAdmin ?: throw f_2.g("isAdmin", "is_admin", reader),
          tier ?: throw f_2.g("tier", "tier", reader),
          accountStatus ?: throw f_2.g("accountStatus", "account_status", reader),
          emailVerified ?: throw f_2.g("emailVerified", "email_verified", reader),
          createdAt ?: throw f_2.g("createdAt", "created_at", reader),
          lastLoginAt,
          deletionRequestedAt,
          uploadsAllowed!!,
          bioUploadsAllowed!!,
          externalImagesAllowed!!,
          mask, null
      )
    }
  }
}
