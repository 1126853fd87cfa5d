/*
 * Converts PushDeviceRegistration to and from JSON with keys platform, token, install_id and
 * app_version. While reading, fromJson records in mask0 which optional keys appeared. If both
 * appeared, it calls the primary constructor. Otherwise it calls a constructor looked up by
 * reflection that fills in Kotlin defaults for the missing keys, and it caches that constructor in
 * constructorRef for later calls.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PushDeviceRegistrationJsonAdapter(moshi: Moshi) : JsonAdapter<PushDeviceRegistration>() {

    private val options: JsonReader.Options = JsonReader.Options.of("platform", "token", "install_id", "app_version")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "platform")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "installId")

    /**
     * Cached after the first lookup. It is volatile so other threads see the stored reference, and
     * a race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PushDeviceRegistration>? = null

    override fun toJson(writer: JsonWriter, value_: PushDeviceRegistration?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("platform")
        stringAdapter.toJson(writer, value_.platform)
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("install_id")
        nullableStringAdapter.toJson(writer, value_.installId)
        writer.name("app_version")
        nullableStringAdapter.toJson(writer, value_.appVersion)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("PushDeviceRegistration").append(')')
    }

    override fun fromJson(reader: JsonReader): PushDeviceRegistration {
        reader.beginObject()

        var platform: String? = null
        var token: String? = null
        var installId: String? = null
        var appVersion: String? = null
        // All bits start set. Bit 2 (value 4) is cleared when install_id is read and bit 3 (value
        // 8) when app_version is read, so a set bit marks a parameter that still needs its
        // default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    platform = stringAdapter.fromJson(reader)
                    if (platform == null) {
                        throw Util.unexpectedNull("platform", "platform", reader)
                    }
                }
                1 -> {
                    token = stringAdapter.fromJson(reader)
                    if (token == null) {
                        throw Util.unexpectedNull("token", "token", reader)
                    }
                }
                2 -> {
                    installId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    appVersion = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -13 is -1 with the bits for 4 and 8 cleared, meaning both optional keys were present,
        // every argument is known and no defaults are needed.
        if (mask0 == -13) {
            if (platform == null) {
                throw Util.missingProperty("platform", "platform", reader)
            }
            if (token == null) {
                throw Util.missingProperty("token", "token", reader)
            }
            return PushDeviceRegistration(
                platform = platform,
                token = token,
                installId = installId,
                appVersion = appVersion,
            )
        } else {
            // Reached when an optional key was absent. This constructor takes the four fields, the
            // Int mask and a marker argument, and it uses the mask to substitute default values.
            val localConstructor: Constructor<PushDeviceRegistration> = constructorRef ?: PushDeviceRegistration::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
            // Example: sending only install_id gives mask0 = -1 and 4.inv() = -5, so bit 3 stays
            // set and appVersion falls back to null. Required fields still throw if they are
            // missing.
            return localConstructor.newInstance(
                platform ?: throw Util.missingProperty("platform", "platform", reader),
                token ?: throw Util.missingProperty("token", "token", reader),
                installId,
                appVersion,
                mask0,
                null,
            )
        }
    }
}
