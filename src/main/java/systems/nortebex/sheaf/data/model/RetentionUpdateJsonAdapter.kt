/*
 * Converts RetentionUpdate to and from a JSON object with four optional keys, reading each one
 * through a shared nullable Int or String adapter. A bitmask records which keys appeared. If all
 * four did, the plain constructor is used. Otherwise the Kotlin default-arguments constructor is
 * looked up once by reflection, cached and called, so absent properties take their declared
 * defaults.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

// ktlint-disable filename
@Suppress("DEPRECATION", "ArrayInDataClass", "RedundantVisibilityModifier", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "LocalVariableName", "RedundantSuppression", "LongMethod", "LongParameterList", "MemberVisibilityCanBePrivate")
public class RetentionUpdateJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RetentionUpdate>() {
    /**
     * The index order here is what the when branches in fromJson match: 0 to 3 map to the four
     * properties in this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("max_revisions", "max_revision_days", "password", "totp_code")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "maxRevisions")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "password")

    override fun toString(): String = "GeneratedJsonAdapter(RetentionUpdate)"

    /**
     * Filled on first need; concurrent first calls may each look it up, which only repeats
     * equivalent work.
     */
    @Volatile
    private var constructorRef: Constructor<RetentionUpdate>? = null

    override fun fromJson(reader: JsonReader): RetentionUpdate {
        var maxRevisions: Int? = null
        var maxRevisionDays: Int? = null
        var password: String? = null
        var totpCode: String? = null
        // Each property read clears its bit; bits still set mean the default value is used.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unrecognized key (selectName returns -1) is skipped along with its value,
                    // so extra fields don't fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null still clears the bit, so an explicit null overrides the default
                    // rather than falling back to it.
                    maxRevisions = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    maxRevisionDays = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    password = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    totpCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                else -> { }
            }
        }
        reader.endObject()
        // 0xfffffff0 means all four low bits were cleared, that is, every key was present.
        if (mask0 == 0xfffffff0.toInt()) {
            return RetentionUpdate(
                maxRevisions = maxRevisions,
                maxRevisionDays = maxRevisionDays,
                password = password,
                totpCode = totpCode,
            )
        } else {
            // For example, if only max_revisions and password arrived, mask0 is -1 with bits 1 and
            // 4 cleared, 0xfffffffa, so bits 2 and 8 tell the synthetic constructor to default
            // maxRevisionDays and totpCode.
            val localConstructorRef = this.constructorRef
            val constructor = localConstructorRef ?: RetentionUpdate::class.java.getDeclaredConstructor(
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also {
                this.constructorRef = it
            }
            return constructor.newInstance(maxRevisions, maxRevisionDays, password, totpCode, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RetentionUpdate?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Whether null values are written, or dropped together with their names, follows the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("max_revisions")
        nullableIntAdapter.toJson(writer, value_.maxRevisions)
        writer.name("max_revision_days")
        nullableIntAdapter.toJson(writer, value_.maxRevisionDays)
        writer.name("password")
        nullableStringAdapter.toJson(writer, value_.password)
        writer.name("totp_code")
        nullableStringAdapter.toJson(writer, value_.totpCode)
        writer.endObject()
    }
}
