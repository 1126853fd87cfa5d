/*
 * Converts SystemSafetyUpdate to and from JSON with Moshi, reading and writing its thirteen
 * properties under their snake_case keys. fromJson walks the object once and matches each name
 * against the options table. It reads each value with one of three shared nullable adapters and
 * clears that property's bit in a mask. If every key was seen, it calls the primary constructor
 * directly. Otherwise it looks up the Kotlin defaults constructor by reflection, caches it in
 * constructorRef and passes it the mask, so absent properties take their defaults. toJson writes
 * all thirteen names in declaration order.
 */
package systems.nortebex.sheaf.data.model

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

public class SystemSafetyUpdateJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SystemSafetyUpdate>() {
    /**
     * A key's position in this list is both the index selectName returns and the bit cleared in
     * fromJson. Reordering keys therefore means changing the when branches and the masks together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "grace_period_days",
            "auth_tier",
            "applies_to_members",
            "applies_to_groups",
            "applies_to_tags",
            "applies_to_fields",
            "applies_to_fronts",
            "applies_to_journals",
            "applies_to_images",
            "applies_to_revisions",
            "auto_pin_first_revision",
            "password",
            "totp_code",
    )

    /**
     * The boxed Integer type lets a JSON null decode to null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "gracePeriodDays")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "authTier")

    /**
     * One instance handles all nine Boolean properties; the property name given is only the first
     * of them.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "appliesToMembers")

    @Volatile
    private var constructorRef: Constructor<SystemSafetyUpdate>? = null

    override fun toString(): String = "GeneratedJsonAdapter(SystemSafetyUpdate)"

    /**
     * Expects the reader to be at the start of a JSON object. A key that appears twice keeps its
     * last value.
     */
    override fun fromJson(reader: JsonReader): SystemSafetyUpdate {
        // All 32 bits start set, and bit i stays set until key i of options is read, so a set bit
        // marks an absent property. For example, a body with only auth_tier gives -1 and not 2 =
        // -3.
        var localConstructorMask = -1
        reader.beginObject()
        var gracePeriodDays: Int? = null
        var authTier: String? = null
        var appliesToMembers: Boolean? = null
        var appliesToGroups: Boolean? = null
        var appliesToTags: Boolean? = null
        var appliesToFields: Boolean? = null
        var appliesToFronts: Boolean? = null
        var appliesToJournals: Boolean? = null
        var appliesToImages: Boolean? = null
        var appliesToRevisions: Boolean? = null
        var autoPinFirstRevision: Boolean? = null
        var password: String? = null
        var totpCode: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returned -1 without consuming the unknown name, so the name is
                    // skipped before its value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    gracePeriodDays = nullableIntAdapter.fromJson(reader)
                    // An explicit JSON null also clears the bit, so null is passed as a given
                    // value rather than taken as a default.
                    localConstructorMask = localConstructorMask and 1.inv()
                }
                1 -> {
                    authTier = nullableStringAdapter.fromJson(reader)
                    localConstructorMask = localConstructorMask and 2.inv()
                }
                2 -> {
                    appliesToMembers = nullableBooleanAdapter.fromJson(reader)
                    localConstructorMask = localConstructorMask and 4.inv()
                }
                3 -> {
                    appliesToGroups = nullableBooleanAdapter.fromJson(reader)
                    localConstructorMask = localConstructorMask and 8.inv()
                }
                4 -> {
                    appliesToTags = nullableBooleanAdapter.fromJson(reader)
                    localConstructorMask = localConstructorMask and 16.inv()
                }
                5 -> {
                    appliesToFields = nullableBooleanAdapter.fromJson(reader)
                    localConstructorMask = localConstructorMask and 32.inv()
                }
                6 -> {
                    appliesToFronts = nullableBooleanAdapter.fromJson(reader)
                    localConstructorMask = localConstructorMask and 64.inv()
                }
                7 -> {
                    appliesToJournals = nullableBooleanAdapter.fromJson(reader)
                    localConstructorMask = localConstructorMask and 128.inv()
                }
                8 -> {
                    appliesToImages = nullableBooleanAdapter.fromJson(reader)
                    localConstructorMask = localConstructorMask and 256.inv()
                }
                9 -> {
                    appliesToRevisions = nullableBooleanAdapter.fromJson(reader)
                    localConstructorMask = localConstructorMask and 512.inv()
                }
                10 -> {
                    autoPinFirstRevision = nullableBooleanAdapter.fromJson(reader)
                    localConstructorMask = localConstructorMask and 1024.inv()
                }
                11 -> {
                    password = nullableStringAdapter.fromJson(reader)
                    localConstructorMask = localConstructorMask and 2048.inv()
                }
                12 -> {
                    totpCode = nullableStringAdapter.fromJson(reader)
                    localConstructorMask = localConstructorMask and 4096.inv()
                }
            }
        }
        reader.endObject()
        // Clearing all thirteen low bits gives -1 and not 8191 = -8192, meaning every key was
        // present. The constructor's own parameters are then enough.
        if (localConstructorMask == -8192) {
            return SystemSafetyUpdate(
                gracePeriodDays,
                authTier,
                appliesToMembers,
                appliesToGroups,
                appliesToTags,
                appliesToFields,
                appliesToFronts,
                appliesToJournals,
                appliesToImages,
                appliesToRevisions,
                autoPinFirstRevision,
                password,
                totpCode
            )
        }

        // The volatile field is read once into a local, so the null check and the call use the
        // same reference.
        val localConstructor: Constructor<SystemSafetyUpdate>? = constructorRef
        return if (localConstructor == null) {
            // The defaults constructor takes the thirteen values, then an int mask whose set bits
            // select parameters to replace with their defaults, then a marker argument.
            val constructor = SystemSafetyUpdate::class.java.getDeclaredConstructor(
                Int::class.javaObjectType,
                String::class.java,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = constructor
            // The trailing null fills the marker slot. Parameters whose bits are still set get
            // their null defaults, whatever sits in their slot.
            constructor.newInstance(
                gracePeriodDays,
                authTier,
                appliesToMembers,
                appliesToGroups,
                appliesToTags,
                appliesToFields,
                appliesToFronts,
                appliesToJournals,
                appliesToImages,
                appliesToRevisions,
                autoPinFirstRevision,
                password,
                totpCode,
                localConstructorMask,
                null
            )
        } else {
            localConstructor.newInstance(
                gracePeriodDays,
                authTier,
                appliesToMembers,
                appliesToGroups,
                appliesToTags,
                appliesToFields,
                appliesToFronts,
                appliesToJournals,
                appliesToImages,
                appliesToRevisions,
                autoPinFirstRevision,
                password,
                totpCode,
                localConstructorMask,
                null
            )
        }
        }

    /**
     * A null value throws instead of writing JSON null; the adapter must be wrapped with
     * nullSafe() to allow that.
     */
    override fun toJson(writer: JsonWriter, `value`: SystemSafetyUpdate?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every name is written each time. By default, Moshi's JsonWriter drops a name whose value
        // is null unless serializeNulls is enabled.
        writer.beginObject()
        writer.name("grace_period_days")
        nullableIntAdapter.toJson(writer, value.gracePeriodDays)

        writer.name("auth_tier")
        nullableStringAdapter.toJson(writer, value.authTier)

        writer.name("applies_to_members")
        nullableBooleanAdapter.toJson(writer, value.appliesToMembers)

        writer.name("applies_to_groups")
        nullableBooleanAdapter.toJson(writer, value.appliesToGroups)

        writer.name("applies_to_tags")
        nullableBooleanAdapter.toJson(writer, value.appliesToTags)

        writer.name("applies_to_fields")
        nullableBooleanAdapter.toJson(writer, value.appliesToFields)

        writer.name("applies_to_fronts")
        nullableBooleanAdapter.toJson(writer, value.appliesToFronts)

        writer.name("applies_to_journals")
        nullableBooleanAdapter.toJson(writer, value.appliesToJournals)

        writer.name("applies_to_images")
        nullableBooleanAdapter.toJson(writer, value.appliesToImages)

        writer.name("applies_to_revisions")
        nullableBooleanAdapter.toJson(writer, value.appliesToRevisions)

        writer.name("auto_pin_first_revision")
        nullableBooleanAdapter.toJson(writer, value.autoPinFirstRevision)

        writer.name("password")
        nullableStringAdapter.toJson(writer, value.password)

        writer.name("totp_code")
        nullableStringAdapter.toJson(writer, value.totpCode)

        writer.endObject()
    }
}
