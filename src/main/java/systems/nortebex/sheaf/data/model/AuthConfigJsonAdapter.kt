/*
 * Reads and writes AuthConfig JSON by mapping nine snake_case keys to properties through their
 * position in a fixed options list. fromJson gathers each value into a local. For the four
 * properties with Kotlin defaults, it also clears a bit in an int mask to record that the key was
 * seen. After the object ends, it calls the primary constructor if every defaulted key was
 * present. Otherwise it calls a cached reflective constructor that takes the mask and fills in
 * defaults for the bits still set.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AuthConfigJsonAdapter(moshi: Moshi) : JsonAdapter<AuthConfig>() {
    /**
     * Caches the default-filling constructor found by reflection; it is volatile so a lookup done
     * on one thread is seen by others, and a race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AuthConfig>? = null

    /**
     * Indexes here match the when branches and the mask bits, with indexes 5 to 8 clearing bits
     * 0x20 to 0x100.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "registration_mode",
        "invite_codes_enabled",
        "email_verification",
        "email_enabled",
        "base_url",
        "account_deletion_grace_days",
        "file_cdn_base",
        "captcha_provider",
        "captcha_on_login"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "registrationMode"
    )

    /**
     * Shared by inviteCodesEnabled, emailEnabled and captchaOnLogin.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!,
        emptySet(),
        "inviteCodesEnabled"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "baseUrl"
    )

    /**
     * Uses the boxed Int type so that a JSON null can be kept as null for
     * accountDeletionGraceDays.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "accountDeletionGraceDays"
    )

    override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(AuthConfig)") }

    override fun fromJson(reader: JsonReader): AuthConfig {
        var registrationMode: String? = null
        var inviteCodesEnabled: Boolean? = null
        var emailVerification: String? = null
        var emailEnabled: Boolean? = null
        var baseUrl: String? = null
        var accountDeletionGraceDays: Int? = null
        var fileCdnBase: String? = null
        var captchaProvider: String? = null
        // Starts at the constructor default; when the key is absent, its mask bit stays set and
        // the constructor ignores the value passed.
        var captchaOnLogin = false
        // All bits set means every defaulted parameter still needs its default, and each branch
        // below clears only its own bit.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    registrationMode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "registrationMode", "registration_mode", reader
                    )
                }
                1 -> {
                    inviteCodesEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "inviteCodesEnabled", "invite_codes_enabled", reader
                    )
                }
                2 -> {
                    emailVerification = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "emailVerification", "email_verification", reader
                    )
                }
                3 -> {
                    emailEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "emailEnabled", "email_enabled", reader
                    )
                }
                4 -> {
                    // baseUrl has no default value, so it has no mask bit, and a missing key and a
                    // JSON null both give null.
                    baseUrl = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    accountDeletionGraceDays = nullableIntAdapter.fromJson(reader)
                    // Bit 5 matches this parameter's position in the constructor, and it is
                    // cleared even when the value is null, so an explicit null is kept.
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    fileCdnBase = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    captchaProvider = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    // A JSON null here fails instead of falling back to the default; only an
                    // absent key yields false.
                    captchaOnLogin = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("captchaOnLogin", "captcha_on_login", reader)
                    mask = mask and 0x100.inv()
                }
                else -> {}
            }
        }
        reader.endObject()
        // All defaulted properties were present, so the primary constructor can be used directly.
        if (mask == -481) {
            return AuthConfig(
                registrationMode = registrationMode ?: throw Util.missingProperty(
                    "registrationMode", "registration_mode", reader
                ),
                inviteCodesEnabled = inviteCodesEnabled ?: throw Util.missingProperty(
                    "inviteCodesEnabled", "invite_codes_enabled", reader
                ),
                emailVerification = emailVerification ?: throw Util.missingProperty(
                    "emailVerification", "email_verification", reader
                ),
                emailEnabled = emailEnabled ?: throw Util.missingProperty(
                    "emailEnabled", "email_enabled", reader
                ),
                baseUrl = baseUrl,
                accountDeletionGraceDays = accountDeletionGraceDays,
                fileCdnBase = fileCdnBase,
                captchaProvider = captchaProvider,
                captchaOnLogin = captchaOnLogin,
            )
        }
        // Reads the field once into a local, so the null check and the call use the same
        // reference.
        var constructorRef = this.constructorRef
        if (constructorRef == null) {
            // The synthetic default constructor takes the nine properties, then the int mask and a
            // marker parameter, which is why two extra types follow.
            constructorRef = AuthConfig::class.java.getDeclaredConstructor(
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = constructorRef
        }
        // Required properties are still checked here. For example, with only captcha_on_login
        // missing, mask is -481 plus 0x100, which is -225, so the constructor ignores the passed
        // false and applies its default.
        return constructorRef.newInstance(
            registrationMode ?: throw Util.missingProperty(
                "registrationMode", "registration_mode", reader
            ),
            inviteCodesEnabled ?: throw Util.missingProperty(
                "inviteCodesEnabled", "invite_codes_enabled", reader
            ),
            emailVerification ?: throw Util.missingProperty(
                "emailVerification", "email_verification", reader
            ),
            emailEnabled ?: throw Util.missingProperty(
                "emailEnabled", "email_enabled", reader
            ),
            baseUrl,
            accountDeletionGraceDays,
            fileCdnBase,
            captchaProvider,
            captchaOnLogin,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: AuthConfig?) {
        // Nulls are rejected rather than written, so callers wrap this adapter with nullSafe to
        // allow them.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options list, defaulted properties included.
        writer.beginObject()
        writer.name("registration_mode")
        stringAdapter.toJson(writer, value_.registrationMode)
        writer.name("invite_codes_enabled")
        booleanAdapter.toJson(writer, value_.inviteCodesEnabled)
        writer.name("email_verification")
        stringAdapter.toJson(writer, value_.emailVerification)
        writer.name("email_enabled")
        booleanAdapter.toJson(writer, value_.emailEnabled)
        writer.name("base_url")
        nullableStringAdapter.toJson(writer, value_.baseUrl)
        writer.name("account_deletion_grace_days")
        nullableIntAdapter.toJson(writer, value_.accountDeletionGraceDays)
        writer.name("file_cdn_base")
        nullableStringAdapter.toJson(writer, value_.fileCdnBase)
        writer.name("captcha_provider")
        nullableStringAdapter.toJson(writer, value_.captchaProvider)
        writer.name("captcha_on_login")
        booleanAdapter.toJson(writer, value_.captchaOnLogin)
        writer.endObject()
    }
}
